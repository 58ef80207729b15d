// Bridge (stays at run time) for PaddingValues built as new layouts.PaddingSpec(start, top, end, bottom) in Dp as Float:
// the padding of s.u0_2.
package layouts

class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) : s.u0_2(start, top, end, bottom)
