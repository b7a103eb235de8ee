/*
 * Wraps the product repository. It saves products, lists all of them as an ArrayList, finds one by
 * String id, and updates a product only when its id already exists, returning a message string for
 * each change.
 */
package ie.lanrivel.sw.productService;

import ie.lanrivel.sw.models.MongoProduct;
import ie.lanrivel.sw.repositories.MonRepository;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductServiceImpl implements ProductService {
    @Autowired
    private MonRepository monRepository;

    @Override
    public String addProduct(MongoProduct mongoProduct) {
        monRepository.save(mongoProduct);
        return "Product " + mongoProduct.id() + " added";
    }

    @Override
    public ArrayList<MongoProduct> getProduct() {
        // Copies findAll into a new ArrayList to match the declared return type.
        return new ArrayList<>(monRepository.findAll());
    }

    @Override
    public ArrayList<MongoProduct> showAll() {
        return getProduct();
    }

    @Override
    public MongoProduct findById(String pid) {
        return monRepository.findById(pid);
    }

    @Override
    public String updateProduct(MongoProduct mongoProduct) {
        // save would insert a product that is absent, so updates first check existence and refuse
        // unknown ids.
        if (!monRepository.existsById(mongoProduct.id())) {
            return "No product " + mongoProduct.id();
        }
        monRepository.save(mongoProduct);
        return "Product " + mongoProduct.id() + " updated";
    }
}
