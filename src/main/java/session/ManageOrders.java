/*
 * A stateless EJB that saves two fixed orders and finds an order by primary key through the
 * container-injected entity manager.
 */
package session;

import java.sql.Date;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import part1.Order;

@Stateless
public class ManageOrders {
	@PersistenceContext
	private EntityManager em;

	public void insertOrders() {
		// merge updates existing rows with the same number instead of failing on duplicate keys,
		// so repeated calls are harmless.
		em.merge(new Order(12, 250.0, Date.valueOf("2026-03-05")));
		em.merge(new Order(7467, 99.5, Date.valueOf("2026-11-20")));
	}

	public Order queryOrder(int orderNumber) {
		return em.find(Order.class, orderNumber);
	}
}
