// The app's order details screen app.firestore.OrderDetails under the name the customer's orders screen uses.
package app.firestore;

public class ItemDialog extends OrderDetails {
}
