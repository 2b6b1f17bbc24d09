package garnerix.drawings;

/** 
    * Represents a drafting curve (DraftingCurve).
    * 
	*/
public interface DraftingCurve extends garnerix.DisplayableObject, garnerix.ICurve
{
}
