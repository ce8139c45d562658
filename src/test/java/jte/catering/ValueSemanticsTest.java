/*
 * Checks that seven DTO and model types compare by field values. Two objects built with identical
 * fields must be equal and share a hash code. A third object, differing in exactly one field, must
 * be unequal. Two of the types are built through setter helpers; the other five use all-args
 * constructors with literal values.
 */
package jte.catering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigDecimal;

import org.junit.Test;

import jte.catering.base.dto.CateringBaseRequiredDishDTO;
import jte.catering.base.dto.DishCategoryReqDTO;
import jte.catering.base.dto.RequiredDishReqDTO;
import jte.catering.base.dto.RequiredDishResDTO;
import jte.catering.base.vo.CateringBaseDishCategoryVO;
import jte.catering.biz.dto.OrderDishDTO;
import jte.catering.biz.model.HomePageTable;

/**
 * Lombok 类的值语义：字段相同则相等且哈希相同，一个字段不同则不等。
 */
public class ValueSemanticsTest {

    @Test
    public void lombokClassesAreEqualExactlyWhenTheirFieldsAre() {
        // The three objects differ only in quantity, 2 against 3, because the helper fixes the
        // order number and dish code.
        assertValueSemantics(orderDish(2L), orderDish(2L), orderDish(3L));
        assertValueSemantics(homePageTable("3"), homePageTable("3"), homePageTable("1"));
        assertValueSemantics(new DishCategoryReqDTO("S01", "1", "热菜"),
                new DishCategoryReqDTO("S01", "1", "热菜"), new DishCategoryReqDTO("S01", "1", "凉菜"));
        // Only the first argument, C01 against C02, differs.
        assertValueSemantics(new CateringBaseDishCategoryVO("C01", "热菜", "P01", "中餐", "1"),
                new CateringBaseDishCategoryVO("C01", "热菜", "P01", "中餐", "1"),
                new CateringBaseDishCategoryVO("C02", "热菜", "P01", "中餐", "1"));
        assertValueSemantics(new RequiredDishReqDTO("S01", "0"),
                new RequiredDishReqDTO("S01", "0"), new RequiredDishReqDTO("S01", "1"));
        // Only the last argument, 4 against 6, differs.
        assertValueSemantics(new RequiredDishResDTO("D01", "米饭", "碗", 200L, "1", 4),
                new RequiredDishResDTO("D01", "米饭", "碗", 200L, "1", 4),
                new RequiredDishResDTO("D01", "米饭", "碗", 200L, "1", 6));
        // Every BigDecimal is written at scale 2, so the equal pair does not depend on
        // BigDecimal.equals treating 2.00 and 2.0 as different.
        assertValueSemantics(new CateringBaseRequiredDishDTO("0", "S01", "D01", "1", "4", "碗", new BigDecimal("2.00")),
                new CateringBaseRequiredDishDTO("0", "S01", "D01", "1", "4", "碗", new BigDecimal("2.00")),
                new CateringBaseRequiredDishDTO("0", "S01", "D01", "1", "4", "碗", new BigDecimal("3.00")));
    }

    /**
     * Fields that are not set stay at their defaults in all three objects, so quantity is the only
     * field that varies.
     */
    private static OrderDishDTO orderDish(Long quantity) {
        OrderDishDTO dish = new OrderDishDTO();
        dish.setOrderNo("O20261211001");
        dish.setDishCode("D01");
        dish.setQuantity(quantity);
        return dish;
    }

    private static HomePageTable homePageTable(String tableState) {
        HomePageTable table = new HomePageTable();
        table.setTableCode("T01");
        table.setTableState(tableState);
        return table;
    }

    /**
     * For the third object only inequality is asserted, not a different hash, since unequal
     * objects may legitimately share a hash code.
     */
    private static void assertValueSemantics(Object value, Object sameFields, Object oneFieldDiffers) {
        assertEquals(value, sameFields);
        assertEquals(value.hashCode(), sameFields.hashCode());
        assertNotEquals(value, oneFieldDiffers);
    }
}
