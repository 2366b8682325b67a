package pickers;

/** Country picker dialog that receives the country chosen in its list. */
public interface CountryPickerMarker {
}
