/*
 * Gives each compatibility mode an integer code, compares modes by that code, and finds a mode
 * from its code.
 */
package com._1c.dmf.model.entities;

import com._1c.dmf.model.ModelException;
import com.google.common.base.Preconditions;

/**
 * Режим совместимости для модели
 */
public enum CompatibilityMode {
    NOT_USED_OLD(0),
    VERSION_8_1(1),
    VERSION_8_2_13(2),
    /**
     * Codes rise in declaration order but are not consecutive, so comparisons must use the code,
     * not ordinal().
     */
    VERSION_8_2_16(80216),
    VERSION_8_3_1(80301),
    VERSION_8_3_2(80302),
    VERSION_8_3_3(80303),
    VERSION_8_3_4(80304),
    VERSION_8_3_5(80305),
    VERSION_8_3_6(80306),
    VERSION_8_3_7(80307),
    VERSION_8_3_8(80308),
    VERSION_8_3_9(80309),
    VERSION_8_3_10(80310),
    VERSION_8_3_11(80311),
    VERSION_8_3_12(80312),
    VERSION_8_3_13(80313),
    VERSION_8_3_14(80314),
    VERSION_8_3_15(80315),
    VERSION_8_3_16(80316),
    VERSION_8_3_17(80317),
    VERSION_8_3_18(80318);

    private int value;

    private CompatibilityMode(int value) {
        this.value = value;
    }

    /**
     * Проверить, что текущий режим совместимость удовлетворяет заданному
     * @param otherMode режим версии которого больше
     */
    public boolean checkCompatibility(CompatibilityMode otherMode) {
        // Only the receiver is checked: NOT_USED_OLD throws IllegalStateException here but may
        // still be passed as otherMode.
        Preconditions.checkState(!this.equals(NOT_USED_OLD),
                "Compatibility mode %s must not be used", this);

        // For example, VERSION_8_3_1 against VERSION_8_3_5 gives 80301 <= 80305, which is true;
        // the reverse is false, and equal modes give true.
        return value <= otherMode.value;
    }

    /**
     * Получить режим совместимости из значения версии
     */
    public static CompatibilityMode fromValue(int value) {
        // Linear scan over a fresh values() array; codes are unique, so the first match is the
        // only one.
        for (CompatibilityMode mode : CompatibilityMode.values()) {
            if (mode.value == value) {
                return mode;
            }
        }

        // Any code not listed, such as 3, ends here.
        throw new ModelException(IMessagesList.Messages.unknown_value(value));
    }
}
