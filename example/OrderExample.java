/*
 * Builds one example order in memory and prints it: a table and a dish are created first, and
 * their codes, names and price are copied into an order, an order line and a home-page table
 * entry. Nothing is saved, so each object only holds values copied from the ones built before it.
 */
import java.util.Date;

import jte.catering.base.dto.RequiredDishResDTO;
import jte.catering.base.model.CateringBaseDish;
import jte.catering.base.model.CateringBaseTable;
import jte.catering.biz.dto.OrderDishDTO;
import jte.catering.biz.model.HomePageTable;
import jte.catering.biz.model.Order;
import jte.catering.biz.model.OrderDish;

/**
 * 示例：调用方模块开台、点两道菜、显示首页桌台与必点菜。
 */
public class OrderExample {
    public static void main(String[] args) {
        CateringBaseTable table = new CateringBaseTable();
        table.setTableCode("T01");
        table.setTableName("牡丹厅");
        CateringBaseDish dish = new CateringBaseDish();
        dish.setDishCode("D01");
        dish.setDishName("宫保鸡丁");
        dish.setPrice(3800);

        Order order = new Order();
        order.setOrderNo("O20261211001");
        // The order refers to the table only by its code.
        order.setTableCode(table.getTableCode());
        order.setHaveMealNumber(4);
        order.setOpenTableTime(new Date());

        OrderDish line = new OrderDish();
        line.setOrderNo(order.getOrderNo());
        line.setDishCode(dish.getDishCode());
        line.setDishName(dish.getDishName());
        line.setQuantity(2L);
        // The total is quantity times unit price, so 2 x 3800 gives 7600, worked out as a long
        // because of 2L.
        line.setTotalMoney(2L * dish.getPrice());
        OrderDishDTO rice = new OrderDishDTO();
        rice.setOrderNo(order.getOrderNo());
        rice.setDishName("米饭");
        rice.setQuantity(4L);
        // The rice line has no dish code, and its total is a fixed 800 rather than being worked
        // out from a price.
        rice.setTotalMoney(800L);

        HomePageTable home = new HomePageTable();
        home.setTableCode(table.getTableCode());
        home.setTableName(table.getTableName());
        home.setTableState("3");
        // The diner count is copied from the order, so the home-page entry shows 4.
        home.setHaveMealNumber(order.getHaveMealNumber());
        RequiredDishResDTO required = new RequiredDishResDTO("D02", "茶位", "位", 500L, "1", 4);

        System.out.println("订单 " + order.getOrderNo() + " 桌台 " + order.getTableCode() + " 人数 " + order.getHaveMealNumber());
        System.out.println(line.getDishName() + " x" + line.getQuantity() + " = " + line.getTotalMoney());
        System.out.println(rice.getDishName() + " x" + rice.getQuantity() + " = " + rice.getTotalMoney());
        System.out.println(home);
        System.out.println(required);
    }
}
