/*
 * Wraps a list of item messages for serialization as a Jackson XML document with root element
 * "detail". The list field has no XML annotation, so its element name follows the property name.
 */
package com.brasanor.vicutu.commons.mq.dto.deliveryorder;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.io.Serializable;
import java.util.List;

@JacksonXmlRootElement(localName = "detail")
public class InvoiceDetailMessageDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ItemMessageDto> itemMessageDtoList;

    public List<ItemMessageDto> getItemMessageDtoList() {
        return itemMessageDtoList;
    }

    public void setItemMessageDtoList(List<ItemMessageDto> itemMessageDtoList) {
        this.itemMessageDtoList = itemMessageDtoList;
    }
}
