/*
 * Checks by reflection that each of six listed entity classes carries a JPA @Table annotation and
 * exposes every non-static declared field as a bean property with a getter, a setter and the
 * field's own type. Introspector's descriptors are first put into a map keyed by property name,
 * and each field is then looked up by its name.
 */
package jte.catering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Table;

import org.junit.Test;

import jte.catering.base.model.CateringBaseBoxChargeRule;
import jte.catering.base.model.CateringBaseDish;
import jte.catering.base.model.CateringBasePackageDishDetail;
import jte.catering.base.model.CateringBaseTable;
import jte.catering.biz.model.Order;
import jte.catering.biz.model.OrderDish;

/**
 * 实体映射：每个表字段都须有同类型的 getter 与 setter，供调用方的 mapper 读写。
 */
public class EntityMappingTest {

    @Test
    public void everyFieldOfTheMappedEntitiesIsABeanProperty() throws Exception {
        Class<?>[] entities = {CateringBaseDish.class, CateringBasePackageDishDetail.class,
                CateringBaseTable.class, CateringBaseBoxChargeRule.class, Order.class, OrderDish.class};
        for (Class<?> entity : entities) {
            // A class without @Table fails here, with its simple name as the message.
            assertNotNull(entity.getSimpleName(), entity.getAnnotation(Table.class));
            Map<String, PropertyDescriptor> properties = new HashMap<>();
            // Introspector also reports inherited properties, such as "class" from Object; these
            // extras do no harm because lookups go from fields to properties, never the other way.
            for (PropertyDescriptor property : Introspector.getBeanInfo(entity).getPropertyDescriptors()) {
                properties.put(property.getName(), property);
            }
            // getDeclaredFields returns only fields declared in the class itself, so fields
            // inherited from a superclass are not checked.
            for (Field field : entity.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String where = entity.getSimpleName() + "." + field.getName();
                PropertyDescriptor property = properties.get(field.getName());
                assertNotNull(where, property);
                assertNotNull(where + " getter", property.getReadMethod());
                assertNotNull(where + " setter", property.getWriteMethod());
                // Primitive and wrapper types count as different, so a Long field read through a
                // long getter fails.
                assertEquals(where, field.getType(), property.getPropertyType());
            }
        }
    }
}
