/*
 * Plain string constants for the survey module: survey identifiers, question-type tags, letter
 * labels for answer options with a comma separator, an event name for a completed answer, and a
 * default session id with open and closed session states.
 */
package com.meldazo.arianna.module_survey.Constants;

public class MySurveyConstants {
    public static final String SURVEY_01 = "SURVEY_01";
    public static final String SURVEY_02 = "SURVEY_02";
    public static final String SURVEY_03 = "SURVEY_03";

    public static final String QUESTION_TYPE_SINGLE_ANSWER = "SINGLE_ANSWER";
    public static final String QUESTION_TYPE_MULTI_ANSWER = "MULTI_ANSWER";
    public static final String QUESTION_TYPE_OPEN_ANSWER = "OPEN_ANSWER";

    /**
     * Ten one-letter option labels run in order from A for the first to J for the tenth.
     */
    public static final String QUESTION_ANSWER_01 = "A";
    public static final String QUESTION_ANSWER_02 = "B";
    public static final String QUESTION_ANSWER_03 = "C";
    public static final String QUESTION_ANSWER_04 = "D";
    public static final String QUESTION_ANSWER_05 = "E";
    public static final String QUESTION_ANSWER_06 = "F";
    public static final String QUESTION_ANSWER_07 = "G";
    public static final String QUESTION_ANSWER_08 = "H";
    public static final String QUESTION_ANSWER_09 = "I";
    public static final String QUESTION_ANSWER_10 = "J";
    /**
     * A single comma; any text that holds several letter labels can only be split apart
     * unambiguously because no label contains it.
     */
    public static final String QUESTION_ANSWER_SEPARATOR = ",";

    public static final String EVENT_QUESTION_ANSWERED_COMPLETED = "EVENT_QUESTION_ANSWERED_COMPLETED";

    /**
     * SESSION CONSTANTS --------- START
     */
    public static final String STANDARD_SESSION_ID = "Session_Default";
    /**
     * The two session state values, compared by exact string content.
     */
    public static final String SESSION_OPEN = "OPEN";
    public static final String SESSION_CLOSED = "CLOSED";

}
