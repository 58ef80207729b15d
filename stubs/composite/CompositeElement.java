// Marker for a glance modifier element kind named in the tree's copy of glance-appwidget internals (app/layout2, used
// only in instanceof); no single real class matches it, so it is not mapped and stays at run time.
package composite;

public interface CompositeElement extends modifier.ModifierList.Element {
}
