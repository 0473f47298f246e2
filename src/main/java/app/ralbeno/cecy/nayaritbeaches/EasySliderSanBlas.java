/*
 * Declares an empty public class with no fields or methods.
 */
package app.ralbeno.cecy.nayaritbeaches;

public class EasySliderSanBlas {
}
