package garnerix.drawings;

/** Represents a projected view
<br><br>
*/
public interface ProjectedView extends DraftingView
{
}
