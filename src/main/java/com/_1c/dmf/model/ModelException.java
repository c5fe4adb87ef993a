/*
 * The model's unchecked exception.
 */
package com._1c.dmf.model;

/**
 * Ошибка модели
 */
public class ModelException extends RuntimeException {
    public ModelException(String message) {
        super(message);
    }
}
