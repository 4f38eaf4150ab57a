// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name editing.OffsetMapper.
package editing;

public interface OffsetMapper {
}
