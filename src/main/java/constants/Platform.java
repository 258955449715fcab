/*
 * Exposes a single platform id constant, fixed at 1, as an interface field.
 */
package constants;

public interface Platform {
    int ID = 1;
}
