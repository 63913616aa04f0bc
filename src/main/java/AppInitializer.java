/*
 * Prints every stored customer and item through the proxied models, reporting any failure as a
 * stack trace.
 */
import model.*;
import model.impl.ModelImpl;

public class AppInitializer {

    public static void main(String[] args) {
        try {
            System.out.println(ModelImpl.of(CustomerModel.class).allCustomers());
            System.out.println(ModelImpl.of(ItemModel.class).allItems());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
