// Bridge (stays at run time) for PaddingValues built as new layout.ButtonPadding(start, top, end, bottom) in Dp as Float:
// the padding of s.u0_2, typed as the alias layout.PaddingValues (PaddingValues after the remap).
package layout

class ButtonPadding(start: Float, top: Float, end: Float, bottom: Float) : s.u0_2(start, top, end, bottom), PaddingValues
