package garnerix.cam;

/**
   garnerix::cam::DrillBackSpotfacingToolBuilder is the
builder class for tool of type &lt;b&gt;DRILL_BACK_SPOTFACING&lt;/b&gt;.
 */
public interface DrillBackSpotfacingToolBuilder extends DrillToolBuilder
{
}
