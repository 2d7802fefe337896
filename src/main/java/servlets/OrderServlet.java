/*
 * Each GET asks the injected ManageOrders bean to insert orders, then looks up orders 12 and 7467
 * and writes each one's number, amount and date as HTML paragraphs. The insert call always runs
 * before both lookups within the same request.
 */
package servlets;

import java.io.IOException;
import java.io.PrintWriter;

import javax.ejb.EJB;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import part1.Order;

import session.ManageOrders;

/**
 * Servlet implementation class OrderServlet
 */
@WebServlet("/OrderServlet")
public class OrderServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
       /**
        * The container injects this session bean; the servlet never constructs it.
        */
       @EJB
    private ManageOrders orderSession;
	
    /**
     * @see HttpServlet#HttpServlet()
     */
    public OrderServlet() {
        super();
    }

	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		response.setContentType("text/html");
		PrintWriter out=response.getWriter();

		// Called on every GET, ahead of both lookups.
		orderSession.insertOrders();
		
		Order o1 = orderSession.queryOrder(12);
		Order o2 = orderSession.queryOrder(7467);
		
		// Each order prints as three paragraphs, o1 first, then o2.
		out.println("<p>Order number: " + o1.getOrderNumber() + "</p>");
		out.println("<p>Amount: " + o1.getAmount() + "</p>");
		out.println("<p>Date: " + o1.getOrderDate() + "</p>");
		
		out.println("<p>Order number: " + o2.getOrderNumber() + "</p>");
		out.println("<p>Amount: " + o2.getAmount() + "</p>");
		out.println("<p>Date: " + o2.getOrderDate() + "</p>");
	}

	
}
