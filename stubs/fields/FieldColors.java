// Stand-in for androidx.compose.material3.TextFieldColors under the name fields.FieldColors; platform.MaterialColors is one.
package fields;

public interface FieldColors {
}
