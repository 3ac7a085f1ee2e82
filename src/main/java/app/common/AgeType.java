package app.common;

/**
 * Age band of the user for ad targeting, named after its lowest age: 11 or younger, each year
 * from 12 to 17, then 18 to 21, 22 to 26, 27 to 41 and 42 and over.
 */
public enum AgeType {
    ELEVEN_OR_YOUNGER,
    TWELVE,
    THIRTEEN,
    FOURTEEN,
    FIFTEEN,
    SIXTEEN,
    SEVENTEEN,
    EIGHTEEN,
    TWENTY_TWO,
    TWENTY_SEVEN,
    FORTY_TWO;
}
