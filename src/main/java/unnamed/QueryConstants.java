/*
 * Holds two SQL strings, decoded once when the interface initializes.
 */
package unnamed;

public interface QueryConstants {
    String ALL_AIR_QUALITY_QUERY = StringDecoder.decode("","");
    String DELETE_BY_CITY_CODE_QUERY = StringDecoder.decode("","");
}
