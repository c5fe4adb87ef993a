/*
 * The entities' message texts.
 */
package com._1c.dmf.model.entities;

/**
 * Сообщения сущностей модели
 */
public interface IMessagesList {
    IMessagesList Messages = value -> "Unknown value: " + value;

    /**
     * Текст для неизвестного значения
     */
    String unknown_value(int value);
}
