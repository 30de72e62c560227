/*
 * Holds string keys as compile-time constants, each value spelled exactly like its field name, in
 * blank-line-separated groups. The interface has no methods and no state. Interface fields are
 * public, static and final even without those modifiers, so the modifiers add nothing. Because
 * each value is a compile-time constant, classes that read these fields get the string copied in
 * when they are compiled, so changing a value only reaches them once they are recompiled.
 */
package de.eq3.cbcs.devicedescription.channelspecification;

public interface StateParameterIdentifier {

    /**
     * This first group holds four keys; the two RSSI keys differ only in their suffix, so each
     * must be used as its own exact string.
     */
    public static final String DUTY_CYCLE = "DUTY_CYCLE";
    public static final String LOW_BAT = "LOW_BAT";
    public static final String RSSI_DEVICE = "RSSI_DEVICE";
    public static final String RSSI_PEER = "RSSI_PEER";

    /**
     * LEVEL and LEVEL_2 are distinct keys with different values, not two names for the same
     * string.
     */
    public static final String STATE = "STATE";
    public static final String LEVEL = "LEVEL";
    public static final String LEVEL_2 = "LEVEL_2";
    public static final String RAMP_TIME = "RAMP_TIME";
    public static final String ON_TIME = "ON_TIME";
    public static final String STOP = "STOP";

    /**
     * The two press keys differ only in the word after the underscore.
     */
    public static final String PRESS_SHORT = "PRESS_SHORT";
    public static final String PRESS_LONG = "PRESS_LONG";

    /**
     * Field names and values match one for one here, as everywhere in this interface, so a renamed
     * field should keep its value unless the string itself is meant to change.
     */
    public static final String ACTUAL_TEMPERATURE = "ACTUAL_TEMPERATURE";
    public static final String HUMIDITY = "HUMIDITY";
    public static final String OPERATING_VOLTAGE = "OPERATING_VOLTAGE";

    /**
     * This is the largest group, holding the set-point, duration, party, valve and control keys.
     */
    public static final String SET_POINT_TEMPERATURE = "SET_POINT_TEMPERATURE";
    public static final String SET_POINT_MODE = "SET_POINT_MODE";
    public static final String ACTIVE_PROFILE = "ACTIVE_PROFILE";
    public static final String DURATION_VALUE = "DURATION_VALUE";
    public static final String DURATION_UNIT = "DURATION_UNIT";
    public static final String FROST_PROTECTION = "FROST_PROTECTION";
    public static final String WINDOW_STATE = "WINDOW_STATE";
    public static final String BOOST_MODE = "BOOST_MODE";
    public static final String BOOST_TIME = "BOOST_TIME";
    public static final String QUICK_VETO_TIME = "QUICK_VETO_TIME";
    /**
     * The value carries exactly the same spelling as the field name, and a key matches only when
     * every character is equal.
     */
    public static final String SWITCH_POINT_OCCURED = "SWITCH_POINT_OCCURED";
    public static final String PARTY_MODE = "PARTY_MODE";
    public static final String PARTY_SET_POINT_TEMPERATURE = "PARTY_SET_POINT_TEMPERATURE";
    public static final String PARTY_TIME_START = "PARTY_TIME_START";
    public static final String PARTY_TIME_END = "PARTY_TIME_END";
    public static final String VALVE_STATE = "VALVE_STATE";
    public static final String VALVE_ADAPTION = "VALVE_ADAPTION";
    public static final String CONTROL_MODE = "CONTROL_MODE";
    public static final String CONTROL_DIFFERENTIAL_TEMPERATURE = "CONTROL_DIFFERENTIAL_TEMPERATURE";

    /**
     * UNREACH and the ERROR_ keys sit in one group together with the sabotage, operation-time and
     * smoke-detector result keys.
     */
    public static final String UNREACH = "UNREACH";
    public static final String ERROR_CODE = "ERROR_CODE";
    public static final String ERROR_OVERHEAT = "ERROR_OVERHEAT";
    public static final String ERROR_OVERLOAD = "ERROR_OVERLOAD";
    public static final String ERROR_UPDATE = "ERROR_UPDATE";
    public static final String ERROR_WIND_NORTH = "ERROR_WIND_NORTH";
    public static final String ERROR_WIND_COMMUNICATION = "ERROR_WIND_COMMUNICATION";
    public static final String SABOTAGE = "SABOTAGE";
    public static final String TIME_OF_OPERATION = "TIME_OF_OPERATION";
    public static final String SMOKE_DETECTOR_TEST_RESULT = "SMOKE_DETECTOR_TEST_RESULT";
    public static final String SMOKE_DETECTOR_ALARM_STATUS = "SMOKE_DETECTOR_ALARM_STATUS";

    /**
     * Each of these keys is a plain string with no link to the others beyond sharing this
     * interface.
     */
    public static final String SMOKE_DETECTOR_EVENT = "SMOKE_DETECTOR_EVENT";
    public static final String SMOKE_DETECTOR_COMMAND = "SMOKE_DETECTOR_COMMAND";
    public static final String PROCESS = "PROCESS";
    public static final String ACTIVITY_STATE = "ACTIVITY_STATE";
    public static final String SECTION = "SECTION";

    /**
     * A counter key is paired here with a matching _OVERFLOW key; the same value-plus-overflow
     * pairing recurs for passage, rain and sunshine duration below.
     */
    public static final String ENERGY_COUNTER_OVERFLOW = "ENERGY_COUNTER_OVERFLOW";
    public static final String ENERGY_COUNTER = "ENERGY_COUNTER";
    public static final String POWER = "POWER";
    public static final String CURRENT = "CURRENT";
    public static final String VOLTAGE = "VOLTAGE";
    public static final String FREQUENCY = "FREQUENCY";

    /**
     * MOTION_DETECTION_ACTIVE and RESET_MOTION have the same form as PRESENCE_DETECTION_ACTIVE and
     * RESET_PRESENCE further down, but the strings differ.
     */
    public static final String MOTION = "MOTION";
    public static final String MOTION_DETECTION_ACTIVE = "MOTION_DETECTION_ACTIVE";
    public static final String RESET_MOTION = "RESET_MOTION";
    public static final String ILLUMINATION = "ILLUMINATION";

    /**
     * The keys from here to TEMPERATURE_OUT_OF_RANGE form a single group of fourteen constants.
     */
    public static final String ACOUSTIC_ALARM_SELECTION = "ACOUSTIC_ALARM_SELECTION";
    public static final String OPTICAL_ALARM_SELECTION = "OPTICAL_ALARM_SELECTION";
    public static final String CHANGE_OVER = "CHANGE_OVER";
    public static final String TEMPERATURE_LIMITER = "TEMPERATURE_LIMITER";
    public static final String EXTERNAL_CLOCK = "EXTERNAL_CLOCK";
    public static final String HUMIDITY_LIMITER = "HUMIDITY_LIMITER";
    public static final String TACTILE_SWITCH = "TACTILE_SWITCH";
    public static final String HUMIDITY_ALARM = "HUMIDITY_ALARM";
    public static final String HEATING_COOLING = "HEATING_COOLING";
    public static final String DATE_TIME_UNKNOWN = "DATE_TIME_UNKNOWN";
    public static final String DEW_POINT_ALARM = "DEW_POINT_ALARM";
    public static final String EMERGENCY_OPERATION = "EMERGENCY_OPERATION";
    public static final String SENSOR_ERROR = "SENSOR_ERROR";
    public static final String TEMPERATURE_OUT_OF_RANGE = "TEMPERATURE_OUT_OF_RANGE";

    /**
     * These three keys mirror the motion keys above in their naming pattern.
     */
    public static final String PRESENCE_DETECTION_STATE = "PRESENCE_DETECTION_STATE";
    public static final String PRESENCE_DETECTION_ACTIVE = "PRESENCE_DETECTION_ACTIVE";
    public static final String RESET_PRESENCE = "RESET_PRESENCE";

    /**
     * PASSAGE_COUNTER_OVERFLOW appears before its PASSAGE_COUNTER_VALUE partner, whose name ends
     * in _VALUE rather than matching the ENERGY_COUNTER form.
     */
    public static final String CURRENT_ILLUMINATION = "CURRENT_ILLUMINATION";
    public static final String PASSAGE_COUNTER_OVERFLOW = "PASSAGE_COUNTER_OVERFLOW";
    public static final String PASSAGE_COUNTER_VALUE = "PASSAGE_COUNTER_VALUE";
    public static final String CURRENT_PASSAGE_DIRECTION = "CURRENT_PASSAGE_DIRECTION";
    public static final String LAST_PASSAGE_DIRECTION = "LAST_PASSAGE_DIRECTION";
    public static final String PASSAGE_SPEED = "PASSAGE_SPEED";
    public static final String SELF_CALIBRATION = "SELF_CALIBRATION";
    public static final String SELF_CALIBRATION_RESULT = "SELF_CALIBRATION_RESULT";

    /**
     * These three lock keys differ only by a plural S and the word TARGET, so each one is a
     * separate string and they cannot stand in for one another.
     */
    public static final String WEEK_PROGRAM_TARGET_CHANNEL_LOCK = "WEEK_PROGRAM_TARGET_CHANNEL_LOCK";
    public static final String WEEK_PROGRAM_TARGET_CHANNEL_LOCKS = "WEEK_PROGRAM_TARGET_CHANNEL_LOCKS";
    public static final String WEEK_PROGRAM_CHANNEL_LOCKS = "WEEK_PROGRAM_CHANNEL_LOCKS";

    /**
     * The wind keys mix one overrun key with the speed, direction and range keys.
     */
    public static final String WIND_SPEED = "WIND_SPEED";
    public static final String WIND_DIRECTION = "WIND_DIRECTION";
    public static final String WIND_THRESHOLD_OVERRUN = "WIND_THRESHOLD_OVERRUN";
    public static final String WIND_DIRECTION_RANGE = "WIND_DIRECTION_RANGE";
    public static final String RAINING = "RAINING";
    public static final String RAIN_COUNTER = "RAIN_COUNTER";
    public static final String RAIN_COUNTER_OVERFLOW = "RAIN_COUNTER_OVERFLOW";
    public static final String SUNSHINE_THRESHOLD_OVERRUN = "SUNSHINE_THRESHOLD_OVERRUN";
    /**
     * SUNSHINEDURATION has no underscore between its words, unlike most keys here; its overflow
     * key keeps the same joined spelling before _OVERFLOW.
     */
    public static final String SUNSHINEDURATION = "SUNSHINEDURATION";
    public static final String SUNSHINEDURATION_OVERFLOW = "SUNSHINEDURATION_OVERFLOW";
}
