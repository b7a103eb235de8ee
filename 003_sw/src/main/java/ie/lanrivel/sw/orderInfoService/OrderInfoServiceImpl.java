/*
 * Wraps the order repository: saves orders, lists them by username and deletes them by id,
 * reporting the outcome of adding and deleting as a Resp.
 */
package ie.lanrivel.sw.orderInfoService;

import ie.lanrivel.sw.models.OrderInfo;
import ie.lanrivel.sw.models.Resp;
import ie.lanrivel.sw.repositories.OrderInfoRepository;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrderInfoServiceImpl implements OrderInfoService {
    @Autowired
    private OrderInfoRepository orderInfoRepository;

    @Override
    public Resp addOrderInfo(OrderInfo orderInfo) {
        orderInfoRepository.save(orderInfo);
        // The message echoes the caller's id; the save result is not checked.
        return new Resp(true, "Order " + orderInfo.id() + " added");
    }

    @Override
    public ArrayList<OrderInfo> showAll(String username) {
        return orderInfoRepository.findByUsername(username);
    }

    @Override
    public Resp deleteById(String id) {
        // A null result from the repository is reported as no such order, with success false.
        if (orderInfoRepository.deleteById(id) == null) {
            return new Resp(false, "No order " + id);
        }
        return new Resp(true, "Order " + id + " deleted");
    }
}
