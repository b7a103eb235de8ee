/*
 * Maps /products and /orders routes onto the product and order services and returns each service
 * result unchanged as the response body. Records are bound from the request body, and ids or
 * usernames are taken from the path.
 */
package ie.lanrivel.sw;

import ie.lanrivel.sw.models.MongoProduct;
import ie.lanrivel.sw.models.OrderInfo;
import ie.lanrivel.sw.models.Resp;
import ie.lanrivel.sw.orderInfoService.OrderInfoService;
import ie.lanrivel.sw.productService.ProductService;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;

/**
 * Hands each service call on to HTTP.
 */
@RestController
public class ShopController {
    /**
     * Both services are injected by Spring; the controller holds no other state.
     */
    @Autowired
    private ProductService productService;

    @Autowired
    private OrderInfoService orderInfoService;

    @PostMapping("/products")
    public String addProduct(@RequestBody MongoProduct mongoProduct) {
        return productService.addProduct(mongoProduct);
    }

    @GetMapping("/products")
    public ArrayList<MongoProduct> showAll() {
        return productService.showAll();
    }

    /**
     * pid stays a String and is passed unchanged to the service look-up.
     */
    @GetMapping("/products/{pid}")
    public MongoProduct findById(@PathVariable String pid) {
        return productService.findById(pid);
    }

    /**
     * The product to change is chosen by the id inside the body, not by the path.
     */
    @PutMapping("/products")
    public String updateProduct(@RequestBody MongoProduct mongoProduct) {
        return productService.updateProduct(mongoProduct);
    }

    @PostMapping("/orders")
    public Resp addOrderInfo(@RequestBody OrderInfo orderInfo) {
        return orderInfoService.addOrderInfo(orderInfo);
    }

    /**
     * Overloads showAll by parameter; this one returns only the given user's orders.
     */
    @GetMapping("/orders/{username}")
    public ArrayList<OrderInfo> showAll(@PathVariable String username) {
        return orderInfoService.showAll(username);
    }

    @DeleteMapping("/orders/{id}")
    public Resp deleteById(@PathVariable String id) {
        // The Resp success flag tells the caller whether an order was actually removed.
        return orderInfoService.deleteById(id);
    }
}
