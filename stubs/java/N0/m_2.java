// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed N0.m_2); used as a type only.
package N0;

public class m_2 {
}
