package garnerix.drawings;

/**
*  NX Section view.
*  <br> To create a section view, use {@link garnerix.drawings.SectionViewBuilder SectionViewBuilder}
*/
public interface SectionView extends DraftingView
{

}
