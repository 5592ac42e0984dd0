/*
 * Formats and parses LocalDateTime values with a fixed set of patterns, and builds the start and
 * end of the current day. Conversions to and from epoch milliseconds use the system default zone.
 * Formatting goes through Action1 and parsing through Action2, which both build a
 * DateTimeFormatter from a TimeEnum code with the China locale.
 */
package com.brasanor.vicutu.commons.util;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;

import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

public class LocalDateTimeUtil {

    private static final int ZERO=0;
    private static final int LAST_HOUR=23;
    private static final int LAST_SECOND=59;
    /**
     * One day in seconds: 24 * 60 * 60 = 86400.
     */
    public static final int ONE_DAY = 24 * 60 * 60;
    
    /**
     * Each constant holds a DateTimeFormatter pattern, which getCode returns.
     */
    public enum TimeEnum{
        /**时间字符串格式*/
        DATETIME_FORMAT("yyyy-MM-dd HH:mm:ss"),
        ALL_DATE("yyyy-MM-dd HH:mm"),
        ALL_TIME("yyyyMMdd"),
        HOR_FORMAT("HH:mm:ss"),
        /**
         * Digits and colons are not pattern letters, so formatting prints the date followed by the
         * literal text 00:00:00.
         */
        DATETIME_FORMAT_FIRST_TIME("yyyy-MM-dd 00:00:00"),
        DATETIME_FORMAT_END_TIME("yyyy-MM-dd 23:59:59"),
        /**
         * With no pattern letters, this formats to the same fixed text for any time.
         */
        FIRST_TIME(" 00:00:00"),
        END_TIME(" 23:59:59"),
        DATE_FORMAT("yyyy-MM-dd"),
        DATE_TODAY("yyMMdd"),
        DATE_MONTH_AND_DAY("MMdd"),
        DATE_ALL_TIME("yyyyMMddHHmmss"),
        ;
        private final String code;
        TimeEnum(String val){
            code=val;
        }

        public String getCode() {
            return code;
        }
    }

    /**
     * 返回当前时间的开始时间<p> 00:00:00 <p/>
     * @return
     */
    @CheckReturnValue
    public static LocalDateTime getStartDate(){
        // Today at midnight, with nanoseconds zeroed.
        return getLocalDate(ZERO,ZERO,ZERO);
    }
    /**
     * 返回当前时间的开始时间<p> yyyy-MM-dd 00:00:00 <p/>
     * @return
     */
    @CheckReturnValue
    public static String getStartDateForString(){
        // Action1 gets a null string, so only its date-time branch is used.
        return new Action1<String,TimeEnum,LocalDateTime>().call(null,TimeEnum.DATETIME_FORMAT,getStartDate());
    }

    private static LocalDateTime getLocalDate(int hour,int minute,int second){
        // Keeps today's date from the clock and replaces the time fields; zeroing nanoseconds lets
        // results compare equal to values parsed from second-precision strings.
        return LocalDateTime.now().withHour(hour).withMinute(minute).withSecond(second).withNano(ZERO);
    }
    /**
     * 返回当前时间的结束时间<p> 23:59:59 <p/>
     * @return
     */
    @CheckReturnValue
    public static LocalDateTime getEndDate(){
        // Minute and second both get 59, which gives today at 23:59:59.000000000, so an instant
        // later in that final second falls after it.
        return getLocalDate(LAST_HOUR,LAST_SECOND,LAST_SECOND);
    }
    
    /**
     * 返回当前时间的结束时间<p> yyyy-MM-dd 23:59:59 <p/>
     * @return
     */
    @CheckReturnValue
    public static String getEndDateForString(){
        return new Action1<String,TimeEnum,LocalDateTime>().call(null,TimeEnum.DATETIME_FORMAT,getEndDate());
    }

    /**
     * 将时间字符串转换为时间戳，默认为yyyy-MM-dd HH:mm:ss 型
     * @param time
     * @return
     */
    @CheckReturnValue
    @Nullable
    public static Long getLong(@NonNull String time){
        Objects.requireNonNull(time);
        // Text that does not match "yyyy-MM-dd HH:mm:ss" throws DateTimeParseException; the
        // resulting millis depend on the machine's default zone.
        return new Action2<String,TimeEnum,LocalDateTime>().call(time,TimeEnum.DATETIME_FORMAT,null).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @CheckReturnValue
    @Nullable
    public static LocalDateTime parseString(@NonNull String time){
        Objects.requireNonNull(time);
        return new Action2<String,TimeEnum,LocalDateTime>().call(time,TimeEnum.DATETIME_FORMAT,null);
    }
    @CheckReturnValue
    @Nullable
    public static LocalDateTime parseString(@NonNull String time,@NonNull TimeEnum pattern){
        Objects.requireNonNull(time);
        Objects.requireNonNull(pattern);
        // A date-only pattern such as DATE_FORMAT makes LocalDateTime.parse throw, because the
        // text has no time fields.
        return new Action2<String,TimeEnum,LocalDateTime>().call(time,pattern,null);
    }

    @CheckReturnValue
    @Nullable
    public static  String format(@NonNull LocalDateTime localDateTime, @NonNull TimeEnum pattern){
        Objects.requireNonNull(localDateTime);
        Objects.requireNonNull(pattern);
        return new Action1<String,TimeEnum,LocalDateTime>().call(null,pattern,localDateTime);
    }
    @CheckReturnValue
    @Nullable
    public static  String format(@NonNull LocalDateTime localDateTime){
        Objects.requireNonNull(localDateTime);
        return new Action1<String,TimeEnum,LocalDateTime>().call(null,TimeEnum.DATETIME_FORMAT,localDateTime);
    }

    /**
     * 将时间戳转换为这种型的 yyyy-MM-dd HH:mm:ss
     * @param time
     * @return
     */
    @CheckReturnValue
    @Nullable
    public static String getString(@Nullable Long time){
        // A null time yields the current time string; orElse evaluates getNow even when a time is
        // given.
        return Optional.ofNullable(time).map(x -> new Action1<String,TimeEnum,LocalDateTime>().
                call(null,TimeEnum.DATETIME_FORMAT, LocalDateTime.ofInstant(Instant.ofEpochMilli(time),ZoneId.systemDefault())))
                .orElse(getNow());
    }

    /**
     * 返回当前时间的时间字符串<p>
     *     默认的时间字符串为 yyyy-MM-dd HH:mm:ss 型
     * </p>
     * @return 时间字符串
     */
    public static String getNow(){
        return new Action1<String,TimeEnum,LocalDateTime>().call(
                null,TimeEnum.DATETIME_FORMAT,LocalDateTime.now());
    }

    /**
     * 获取被使用时间的失效时间
     * @param invalidDay 失效时间天数
     * @return 失效时间 LocalDateTime
     *
     */
    @CheckReturnValue
    @NonNull
    public static LocalDateTime getInvalidTime(@NonNull Integer invalidDay){
        Objects.requireNonNull(invalidDay);

        // Negative values move into the past; plusDays handles month and year rollover.
        return LocalDateTime.now().plusDays(invalidDay);
    }
    /**
     * 判断时间是否在规定时间内
     * */
    @CheckReturnValue
    @NonNull
    public static Integer checkTime(@NonNull LocalDateTime checkTime, @NonNull LocalDateTime startTime, @NonNull LocalDateTime endTime) {
        Objects.requireNonNull(startTime);
        Objects.requireNonNull(endTime);
        Objects.requireNonNull(checkTime);
        // The bounds are inclusive: a time equal to start or end returns 0, before start returns
        // -1 and after end returns 1.
        if (checkTime.isBefore(startTime)) {
            return -1;
        } else if (checkTime.isAfter(endTime)) {
            return 1;
        }
        return 0;
    }
    @CheckReturnValue
    public static String getPattern(@NonNull TimeEnum pattern, @Nullable Long time){
        Objects.requireNonNull(pattern,"time format pattern can not be null");
        // The Long is unboxed for Instant.ofEpochMilli, so a null time throws
        // NullPointerException.
        Instant times = Instant.ofEpochMilli(time);
        LocalDateTime dateTime = LocalDateTime.ofInstant(times, ZoneId.systemDefault());
        DateTimeFormatter format = DateTimeFormatter.ofPattern(pattern.code,Locale.CHINA);
        return format.format(dateTime);
    }

    /**
     * Three-argument function shared by both helpers: a string, a pattern and a date-time,
     * returning type O.
     */
    interface Action0<O,S,P,D>{
        O call(S s, P p, D d);
    }
    static class Action1<S extends String,P extends TimeEnum,D extends LocalDateTime> implements Action0<S,S,P,D>{

        @Override
        @Nullable
        @CheckReturnValue
        public S call(@Nullable S s, @NonNull P p, @Nullable D d) {

            Objects.requireNonNull(p,"time format pattern can not be null");
            // The message states that the string and the date-time may not both be null.
            AssertUtil.isNotAllNull(
                    "time String and LocalDateTime can not be null at the same time",new Serializable[]{s,d});
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(p.getCode(),Locale.CHINA);
            // A non-null date-time takes priority and is formatted; otherwise the string is parsed
            // with the same pattern and formatted again, so text that does not match throws, and a
            // null string gives null.
            return (S) Optional.ofNullable(d)
                    .map(formatter::format)
                    .orElseGet(() -> Optional.ofNullable(s)
                            .map(y -> formatter.format(LocalDateTime.parse(s, formatter)))
                            .orElse(null)
                    );
        }
    }
    /**
     * Parsing helper: the string is required and the third argument is ignored.
     */
    static class Action2<S extends String ,P extends TimeEnum,D extends LocalDateTime> implements  Action0<D,S,P,D>{
        @Override
        public D call(@NonNull S s, @NonNull P p, @Nullable D d) {
            Objects.requireNonNull(s);
            Objects.requireNonNull(p);
            return (D) LocalDateTime.parse(s, DateTimeFormatter.ofPattern(p.getCode(),Locale.CHINA));
        }
    }
}
