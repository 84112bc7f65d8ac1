// Stands in for Compose ui-text's TextStyle under an invented name that the code only declares values with: h1.H_2 implements it.
package textstyle;

public interface TextStyleSpec {
}
