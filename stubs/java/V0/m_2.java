// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed V0.m_2); used as a type only.
package V0;

public enum m_2 {
    Ltr,
    Rtl
}
