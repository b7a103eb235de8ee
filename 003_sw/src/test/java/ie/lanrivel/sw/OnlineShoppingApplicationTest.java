/*
 * Starts the full Spring context against an in-memory Mongo server and drives the product and
 * order services end to end through the real repositories.
 */
package ie.lanrivel.sw;

import static org.junit.jupiter.api.Assertions.*;

import de.bwaldvogel.mongo.InMemoryMongoServer;
import ie.lanrivel.sw.models.MongoProduct;
import ie.lanrivel.sw.models.OrderInfo;
import ie.lanrivel.sw.orderInfoService.OrderInfoService;
import ie.lanrivel.sw.productService.ProductService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest
class OnlineShoppingApplicationTest {
    @Autowired
    private ProductService productService;

    @Autowired
    private OrderInfoService orderInfoService;

    @DynamicPropertySource
    static void mongo(DynamicPropertyRegistry registry) {
        // The server binds when properties are resolved; the database name shop is appended to its
        // connection string.
        String uri = new InMemoryMongoServer().bindAndGetConnectionString();
        registry.add("spring.data.mongodb.uri", () -> uri + "/shop");
    }

    @Test
    void products() {
        productService.addProduct(new MongoProduct(1L, "Pen", 1.5));
        // Finds by the String "1" the product that was saved with Long id 1.
        assertEquals("Pen", productService.findById("1").name());
        assertEquals("Product 1 updated", productService.updateProduct(new MongoProduct(1L, "Pen", 2.0)));
        // An unknown id is refused, and the size check below confirms it was not inserted.
        assertEquals("No product 2", productService.updateProduct(new MongoProduct(2L, "Ink", 3.0)));
        // showAll reflects the price changed by the update.
        assertEquals(2.0, productService.showAll().get(0).price());
        assertEquals(1, productService.getProduct().size());
    }

    @Test
    void orders() {
        orderInfoService.addOrderInfo(new OrderInfo(7L, "ann", 1L));
        orderInfoService.addOrderInfo(new OrderInfo(8L, "bob", 1L));
        // Only ann's order is returned even though bob's is stored too.
        assertEquals(7L, orderInfoService.showAll("ann").get(0).id());
        assertTrue(orderInfoService.deleteById("7").success());
        // After the delete, ann has no orders left.
        assertTrue(orderInfoService.showAll("ann").isEmpty());
        // Deleting an id that was never stored reports failure.
        assertFalse(orderInfoService.deleteById("9").success());
    }
}
