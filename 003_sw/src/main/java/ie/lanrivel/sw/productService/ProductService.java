/*
 * Contract for adding, listing, looking up and updating products, with add and update reporting
 * back as a String.
 */
package ie.lanrivel.sw.productService;

import ie.lanrivel.sw.models.MongoProduct;

import java.util.ArrayList;

public interface ProductService {
    String addProduct(MongoProduct mongoProduct);
   ArrayList<MongoProduct> getProduct();

    ArrayList<MongoProduct> showAll();

    MongoProduct findById(String pid);

    String updateProduct(MongoProduct mongoProduct);
}
