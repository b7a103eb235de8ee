/*
 * Contract for storing an order, listing one user's orders and deleting an order by id.
 */
package ie.lanrivel.sw.orderInfoService;

import ie.lanrivel.sw.models.OrderInfo;
import ie.lanrivel.sw.models.Resp;

import java.util.ArrayList;

public interface OrderInfoService {

    Resp addOrderInfo(OrderInfo orderInfo);

    ArrayList<OrderInfo> showAll(String username);

    Resp deleteById(String id);
}
