package garnerix.cam;

/**
   garnerix::cam::DrillBurnishingToolBuilder is the
builder class for tool of type &lt;b&gt;DRILL_BURNISHING&lt;/b&gt;.
 */
public interface DrillBurnishingToolBuilder extends DrillToolBuilder
{
}
