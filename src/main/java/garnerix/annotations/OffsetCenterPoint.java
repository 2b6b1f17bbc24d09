package garnerix.annotations;

/**
    Represents the Center Point &quot;Snap&quot; Indicator for PMI object<br> 
*/
public interface OffsetCenterPoint extends DraftingAid
{
}
