/*
 * A JPA entity mapped to the ORDERS table and keyed by order number; its three fields are set
 * through the public constructor and afterwards only read.
 */
package part1;

import java.sql.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ORDERS")
public class Order {
	@Id
	private int orderNumber;
	private double amount;
	private Date orderDate;

	/**
	 * JPA needs a no-argument constructor to build instances when loading rows.
	 */
	protected Order() {
	}

	public Order(int orderNumber, double amount, Date orderDate) {
		this.orderNumber = orderNumber;
		this.amount = amount;
		this.orderDate = orderDate;
	}

	public int getOrderNumber() {
		return orderNumber;
	}

	public double getAmount() {
		return amount;
	}

	public Date getOrderDate() {
		return orderDate;
	}
}
