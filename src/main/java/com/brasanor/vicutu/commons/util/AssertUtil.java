/*
 * Static assertion helpers that turn failed checks into exceptions. Most checks reduce to one of
 * the isTrue overloads, which throw BizException, with code "3000" by default or "2000" for field
 * validation. emptyValidated reads named fields by reflection and applies type-specific non-empty
 * rules, and assertEmpty wraps it to return a boolean and log the failure instead of throwing.
 * isNotAllNull throws NullPointerException rather than BizException. compareZero is a sign
 * function and does not throw on its comparison result.
 */
package com.brasanor.vicutu.commons.util;

import com.brasanor.cube.commons.exceptions.BizException;
import com.brasanor.eo.BaseEo;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.CheckReturnValue;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * <p>cube统一的断言方法</p>
 */
public class AssertUtil {

    /**
     * log
     */
    private static final BiConsumer<String, LoggerUtil.Level> ERROR_LOG = LoggerUtil::printLog;

    /**
     * 断言boolean表达式一定为真
     *
     * @param expression boolean表达式
     * @param message    错误信息
     */
    public static void isTrue(boolean expression, @NonNull String message) {
        // Delegates to the code-taking overload with the shared "3000" code.
        AssertUtil.isTrue(expression, ExceptionCode.ASSERT_NOT, message);
    }

    /**
     * 断言boolean表达式一定为真
     *
     * @param expression 断言表达式
     * @param message    异常消息
     * @param consumer   异常后的处理方法
     */
    public static void isTrue(boolean expression, @NonNull String message, @NonNull Consumer consumer) {
        // The callback runs before the exception is thrown, so its side effects happen even though
        // the caller then unwinds.
        if (!expression) {
            consumer.accept();
            throw new BizException(message);
        }
    }

    /**
     * 断言boolean表达式一定为假
     *
     * @param expression boolean表达式
     * @param message    错误信息
     */
    public static void isFalse(boolean expression, @NonNull String message) {
        AssertUtil.isTrue(!expression, ExceptionCode.ASSERT_NOT, message);
    }

    /**
     * 断言boolean表达式一定为真
     *
     * @param expression boolean表达式
     * @param code       错误码
     * @param message    错误信息
     */
    public static void isTrue(boolean expression, @NonNull String code, @NonNull String message) {
        if (!expression) {
            throw new BizException(code, message);
        }
    }

    /**
     * 通过DB主键来断言DB相关信息
     *
     * @param eo  EO类型
     * @param <E> 泛型参数
     */
    public static <E extends BaseEo> void assertEoByPrimaryId(E eo) {
        assertEoByPrimaryId(eo, "该id找不到数据");
    }

    /**
     * 通过DB主键来断言DB相关信息
     *
     * @param eo      EO
     * @param message 结果为空的异常消息
     * @param <E>     e
     */
    public static <E extends BaseEo> void assertEoByPrimaryId(E eo, String message) {
        // Fails when the entity itself is null, and also when it exists but has no id.
        AssertUtil.isFalse(null == eo || null == eo.getId(), message);
    }

    /**
     * 断言非空(不为Null或者Empty)
     *
     * @param obj    待验证的对象
     * @param fields 验证的字段名极属性subName.currentName
     */
    public static void emptyValidated(@NonNull Object obj, @NonNull String... fields) {
        Optional.of(obj).orElseThrow(() -> new NullPointerException("check object is null"));
        Optional.of(fields).orElseThrow(() -> new NullPointerException("check field is null"));
        // Each named field must pass in order, and the first failure throws. Strings must be
        // non-blank, numeric wrappers and BigDecimal must be strictly positive, and collections
        // must be non-empty. Any other type passes if it is non-null. For example, an Integer
        // field holding 0 fails with code "2000" and message "<field> valid not pass".
        Stream.of(fields).forEach(x -> {
            Object fieldValue = ReflectionUtils.getFieldValue(obj, x);
            boolean expression = Objects.nonNull(fieldValue);
            if (expression) {
                if (fieldValue instanceof String) {
                    expression = StringUtils.isNotBlank((String) fieldValue);
                } else if (fieldValue instanceof Short) {
                    expression = (Short) fieldValue > 0;
                } else if (fieldValue instanceof Integer) {
                    expression = (Integer) fieldValue > 0;
                } else if (fieldValue instanceof Long) {
                    expression = (Long) fieldValue > 0;
                } else if (fieldValue instanceof Float) {
                    expression = (Float) fieldValue > 0;
                } else if (fieldValue instanceof Double) {
                    expression = (Double) fieldValue > 0;
                } else if (fieldValue instanceof BigDecimal) {
                    expression = ((BigDecimal) fieldValue).compareTo(BigDecimal.ZERO) > 0;
                } else if (fieldValue instanceof Collection) {
                    expression = !CollectionUtils.isEmpty((Collection) fieldValue);
                }
            }
            AssertUtil.isTrue(expression, ExceptionCode.INVALID_PARAM, x + ExceptionCode.INVALID_MESSAGE);
        });
    }

    /**
     * 字符串相关
     */
    public static void assertNotBlank(@Nullable String s, @NonNull String errorMessage) {
        isTrue(StringUtils.isNotBlank(s), errorMessage);
    }

    /**
     * 断言字符串的长度
     *
     * @param s           字符串
     * @param maxLength   最大长度
     * @param errorMessage 错误消息
     */
    public static void assertMaxLength(@Nullable String s, int maxLength, @NonNull String errorMessage) {
        // Blank input fails as well as input that is too long. With maxLength 5, "abcde" passes,
        // while "abcdef" and "  " throw.
        isFalse(StringUtils.isBlank(s) || s.length() > maxLength, errorMessage);
    }

    /**
     * assert the number compare to zero
     * if larger than zero, return 1
     * if equals to zero, return 0
     * if lesser than zero, return -1
     *
     * @param n    number
     * @return Integer
     */
    @CheckReturnValue
    public static <N extends Number> Integer compareZero(@NonNull N n) {
        Objects.requireNonNull(n, "assertion number is null");
        double v = n.doubleValue();
        // Multiplying by infinity maps the sign onto ±infinity, and 0 becomes NaN because 0×∞ is
        // NaN. For v=-2, the first product is -∞, which is not greater than 0, and the second is
        // +∞, giving -1. Both 0 and NaN fail both tests and return 0.
        return ((v * Double.POSITIVE_INFINITY - 0) > 0 ? 1 : (
                (v * Double.NEGATIVE_INFINITY - 0) > 0 ? -1 : 0));
    }

    /**
     * 基础空值断言
     */
    public static void assertNotNull(@Nullable Object o, @NonNull String errorMessage) {
        isFalse(Objects.isNull(o), errorMessage);
    }

    /**
     * list/set判空
     */
    public static void assertNotEmpty(@Nullable Collection<?> collection, @NonNull String errorMessage) {
        isFalse(CollectionUtils.isEmpty(collection), errorMessage);
    }

    public static void assertNotEmpty(@NonNull Map<?, ?> map, @NonNull String errorMessage) {
        // Unlike the collection and array overloads, this one negates nothing and calls isTrue
        // directly. Both paths use code "3000".
        isTrue(MapUtils.isNotEmpty(map), errorMessage);
    }
    /**
     * 数组判空
     */
    public static void assertNotEmpty(@Nullable Object[] array, @NonNull String errorMessage) {
        isFalse(ObjectUtils.isEmpty(array), errorMessage);
    }

    /**
     * 断言非空(不为Null或者Empty)
     *
     * @param obj    待验证的对象
     * @param fields 验证的字段名极属性subName.currentName
     */
    public static boolean assertEmpty(@NonNull Object obj, @NonNull String... fields) {
        // Returns true only when every listed field passes emptyValidated. Any exception,
        // including reflection errors, is logged at error level and turned into false.
        try {
            AssertUtil.emptyValidated(obj, fields);
        } catch (Exception e) {
            ERROR_LOG.accept("Assert Empty valid not pass" + e, LoggerUtil.Level.error);
            return false;
        }
        return true;
    }

    /**
     * 断言不全部为空
     *
     * @param message 错误消息
     * @param o       对象
     */
    @SafeVarargs
    public static <O> void isNotAllNull(@NonNull String message, @NonNull O... o) {
        // Nulls are filtered out. If nothing remains, including when no arguments are given, a
        // NullPointerException carrying the message is thrown instead of a BizException.
        Objects.requireNonNull(o);
        boolean empty = CollectionUtils.isEmpty(Stream.of(o).filter(Objects::nonNull).collect(Collectors.toList()));
        if (empty) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Error codes and the message suffix that emptyValidated and the isTrue overloads rely on.
     */
    interface ExceptionCode {
        /**
         * 2000
         */
        String INVALID_PARAM = "2000";
        /**
         * 3000
         */
        String ASSERT_NOT = "3000";
        /**
         * " valid not pass"
         */
        String INVALID_MESSAGE = " valid not pass";
    }
}
