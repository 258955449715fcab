/*
 * Exposes a single flavor id constant, fixed at 1, as an interface field.
 */
package constants;

public interface Flavor {
    int ID = 1;
}
