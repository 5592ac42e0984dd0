/*
 * Pins the library's code-to-label lookups and checks that its MQ message types survive the wire
 * formats they travel in. translateCodes feeds known and unknown codes to the enums.
 * carryMqMessagesAsJson round-trips a nested order message through fastjson and a coupon response
 * through Java serialization, then does the same with every concrete class in the mq.dto package.
 * deliveryOrderXml writes and reads delivery and invoice messages with Jackson's XmlMapper,
 * checking element names and list sizes.
 */
package com.brasanor.vicutu.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.brasanor.vicutu.commons.enums.channel.SalesAreaEnum;
import com.brasanor.vicutu.commons.enums.inventory.DRPOrderTypeEnums;
import com.brasanor.vicutu.commons.enums.inventory.OrderDeadlineEnums;
import com.brasanor.vicutu.commons.enums.inventory.SAPOrderTypeEnums;
import com.brasanor.vicutu.commons.enums.marketing.ActionTypeEnum;
import com.brasanor.vicutu.commons.enums.member.MemberInfoEnum.IncomeEnum;
import com.brasanor.vicutu.commons.enums.member.MemberInfoEnum.IndustryEnum;
import com.brasanor.vicutu.commons.enums.payment.DeliverStatusEnum;
import com.brasanor.vicutu.commons.enums.trade.BrandToStorageEnum;
import com.brasanor.vicutu.commons.enums.trade.ReceiptCancelEnum;
import com.brasanor.vicutu.commons.enums.trade.ShopTypeEnum;
import com.brasanor.vicutu.commons.mq.dto.deliveryorder.DeliveryBatchConfirmMessageDto;
import com.brasanor.vicutu.commons.mq.dto.deliveryorder.DeliveryOrderConfirmMessageDto;
import com.brasanor.vicutu.commons.mq.dto.deliveryorder.DeliveryOrderLineMessageDto;
import com.brasanor.vicutu.commons.mq.dto.deliveryorder.DeliveryOrderMessageDto;
import com.brasanor.vicutu.commons.mq.dto.deliveryorder.DeliveryPackageMessageDto;
import com.brasanor.vicutu.commons.mq.dto.deliveryorder.InvoiceDetailMessageDto;
import com.brasanor.vicutu.commons.mq.dto.deliveryorder.ItemMessageDto;
import com.brasanor.vicutu.commons.mq.dto.member.MemberCouponPosRespDto;
import com.brasanor.vicutu.commons.mq.dto.member.MemberInfoAndCouponRespDto;
import com.brasanor.vicutu.commons.mq.dto.payment.DeliverBaseInfoMessageDto;
import com.brasanor.vicutu.commons.mq.dto.payment.DeliverMessageDto;
import com.brasanor.vicutu.commons.mq.dto.payment.OrderDeliverMessageDto;
import com.brasanor.vicutu.commons.mq.dto.payment.SalePersonMessageDto;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.RegexPatternTypeFilter;

class EnumsAndMessagesTest {

    @Test
    void translateCodes() {
        // Unknown codes do not all fail alike: SalesAreaEnum, BrandToStorageEnum and
        // DeliverStatusEnum give an empty string, while the other lookups give null, so each
        // caller needs the check that matches its lookup.
        assertEquals("华东区", SalesAreaEnum.getAreaName("100006"));
        assertEquals("", SalesAreaEnum.getAreaName("x"));
        assertEquals("调拨单", DRPOrderTypeEnums.getDRPOrderType("TFN"));
        assertNull(DRPOrderTypeEnums.getDRPOrderType("x"));
        assertEquals("内退合同", DRPOrderTypeEnums.getDRPOrderType("IRC"));
        // Order deadlines map both ways: code to season label here, and label back to code on the
        // next line.
        assertEquals("2021秋冬", OrderDeadlineEnums.getOrderDeadline("202102"));
        assertEquals("201801", OrderDeadlineEnums.getOrderDeadlineType("2018春夏"));
        assertNull(OrderDeadlineEnums.getOrderDeadlineType("x"));
        // The SAP lookup takes an int; 0 is not a known type and gives null.
        assertEquals("E", SAPOrderTypeEnums.getSAPOrderType(702));
        assertNull(SAPOrderTypeEnums.getSAPOrderType(0));
        assertEquals(ActionTypeEnum.REGISTER, ActionTypeEnum.getByType(1));
        assertNull(ActionTypeEnum.getByType(2));
        assertEquals(IndustryEnum.IT, IndustryEnum.getEnumByValue("8"));
        assertNull(IndustryEnum.getEnumByValue(""));
        assertEquals(IncomeEnum.POOR, IncomeEnum.getEnumByValue(7));
        assertNull(IncomeEnum.getEnumByValue(0));
        // getEnum returns a list of maps keyed by value and name, and the test expects the entry
        // with value 1 first.
        Map<String, Object> first = IncomeEnum.getEnum().get(0);
        assertEquals(1, first.get("value"));
        assertEquals("年收入300万以上", first.get("name"));
        assertEquals("超时未接单", DeliverStatusEnum.getMsgByCode(7));
        // DELIVER_STATUS_MAP is a public map keyed by Integer, read here directly rather than
        // through getMsgByCode.
        assertEquals("drp普通单", DeliverStatusEnum.DELIVER_STATUS_MAP.get(8));
        // A null code is accepted and yields the empty string rather than an exception.
        assertEquals("", DeliverStatusEnum.getMsgByCode(null));
        assertEquals("6912", BrandToStorageEnum.getValueByCode("200020"));
        assertEquals("", BrandToStorageEnum.getValueByCode("x"));
        assertEquals(ShopTypeEnum.OFFLINE, ShopTypeEnum.CODE_MAP.get("offline"));
        assertTrue(ShopTypeEnum.isFranchise("3"));
        // isFranchise takes a string code and answers false for null.
        assertFalse(ShopTypeEnum.isFranchise(null));
        assertTrue(ShopTypeEnum.isFirstLevelShop("2"));
        assertEquals(ReceiptCancelEnum.CGTH, ReceiptCancelEnum.CODE_MAP.get("CGTH"));
    }

    @Test
    void carryMqMessagesAsJson() throws Exception {
        // The same base object is listed twice; after the round trip the list must still hold two
        // entries.
        DeliverBaseInfoMessageDto base = new DeliverBaseInfoMessageDto();
        DeliverMessageDto deliver = new DeliverMessageDto();
        deliver.setDeliverShopName("门店1");
        deliver.setBaseInfoMessageVoList(Arrays.asList(base, base));
        SalePersonMessageDto seller = new SalePersonMessageDto();
        // Scale matters: BigDecimal.equals compares scale, so 0.50 must come back as 0.50, not
        // 0.5.
        seller.setWeight(new BigDecimal("0.50"));
        OrderDeliverMessageDto message = new OrderDeliverMessageDto();
        message.setTradeNo("T1");
        message.setSalePersonList(Collections.singletonList(seller));
        message.setDeliverInfoList(Collections.singletonList(deliver));

        String json = JSON.toJSONString(message);
        OrderDeliverMessageDto read = JSON.parseObject(json, OrderDeliverMessageDto.class);
        assertEquals("T1", read.getTradeNo());
        assertEquals(new BigDecimal("0.50"), read.getSalePersonList().get(0).getWeight());
        assertEquals("门店1", read.getDeliverInfoList().get(0).getDeliverShopName());
        assertEquals(2, read.getDeliverInfoList().get(0).getBaseInfoMessageVoList().size());
        // Serializing the parsed object again must give identical JSON text, so nothing is lost or
        // altered on the way back.
        assertEquals(json, JSON.toJSONString(read));

        MemberCouponPosRespDto coupon = new MemberCouponPosRespDto();
        coupon.setCouponCode("C1");
        MemberInfoAndCouponRespDto member = new MemberInfoAndCouponRespDto();
        member.setCouponList(Collections.singletonList(coupon));
        // Java serialization needs every object in the graph, including each coupon in the list,
        // to be Serializable, or writeObject throws NotSerializableException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(member);
        MemberInfoAndCouponRespDto copy = (MemberInfoAndCouponRespDto) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("C1", copy.getCouponList().get(0).getCouponCode());

        // false drops the default @Component filter, and the catch-all regex then admits every
        // class the scanner accepts as a candidate, namely concrete classes that are top-level or
        // static nested.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new RegexPatternTypeFilter(Pattern.compile(".*")));
        for (BeanDefinition definition : scanner.findCandidateComponents("com.brasanor.vicutu.commons.mq.dto")) {
            Class<?> clazz = Class.forName(definition.getBeanClassName());
            // Enums are skipped because instantiateClass cannot build them through a no-argument
            // constructor.
            if (clazz.isEnum()) {
                continue;
            }
            // Each message type needs a no-argument constructor here; a type without one fails the
            // test.
            Object empty = BeanUtils.instantiateClass(clazz);
            // Serializing an empty instance, parsing it back and serializing again must match; the
            // class name is the failure message, so a broken type is named.
            assertEquals(JSON.toJSONString(empty), JSON.toJSONString(JSON.parseObject(JSON.toJSONString(empty), clazz)),
                    clazz.getName());
        }
    }

    @Test
    void deliveryOrderXml() throws Exception {
        XmlMapper xml = new XmlMapper();
        DeliveryBatchConfirmMessageDto batch = new DeliveryBatchConfirmMessageDto();
        DeliveryOrderConfirmMessageDto order = new DeliveryOrderConfirmMessageDto();
        // This order carries an empty header, package and line; the second order in the batch is
        // left fully empty.
        order.setDeliveryOrderMessageDto(new DeliveryOrderMessageDto());
        order.setPackageMessageDtoList(Collections.singletonList(new DeliveryPackageMessageDto()));
        order.setDeliveryOrderLineMessageDtoList(Collections.singletonList(new DeliveryOrderLineMessageDto()));
        batch.setConfirmMessageDtoList(Arrays.asList(order, new DeliveryOrderConfirmMessageDto()));
        String text = xml.writeValueAsString(batch);
        // The expected text fixes the element names: the batch is written as request, its list as
        // orders with an order element per entry, and an empty header as a self-closing element.
        assertTrue(text.startsWith("<request><orders><order><deliveryOrderMessageDto/>"), text);
        assertTrue(text.contains("<packageMessageDtoList>") && text.contains("<deliveryOrderLineMessageDtoList>"), text);
        DeliveryBatchConfirmMessageDto read = xml.readValue(text, DeliveryBatchConfirmMessageDto.class);
        // Both orders come back, including the one with no content.
        assertEquals(2, read.getConfirmMessageDtoList().size());
        DeliveryOrderConfirmMessageDto first = read.getConfirmMessageDtoList().get(0);
        assertNotNull(first.getDeliveryOrderMessageDto());
        assertEquals(1, first.getPackageMessageDtoList().size());
        assertEquals(1, first.getDeliveryOrderLineMessageDtoList().size());

        InvoiceDetailMessageDto detail = new InvoiceDetailMessageDto();
        detail.setItemMessageDtoList(Arrays.asList(new ItemMessageDto(), new ItemMessageDto()));
        text = xml.writeValueAsString(detail);
        // Here the wrapper and each item share the name itemMessageDtoList, and the two empty
        // items are written as self-closing elements.
        assertTrue(text.startsWith("<detail><itemMessageDtoList><itemMessageDtoList/><itemMessageDtoList/>"), text);
        assertEquals(2, xml.readValue(text, InvoiceDetailMessageDto.class).getItemMessageDtoList().size());
        // ItemMessageDto ignores unknown properties, so an item carrying an element it has no
        // field for, no, still reads without error.
        assertNotNull(xml.readValue("<detail><itemMessageDtoList><itemMessageDtoList><no>1</no>"
                + "</itemMessageDtoList></itemMessageDtoList></detail>", InvoiceDetailMessageDto.class));
    }
}
