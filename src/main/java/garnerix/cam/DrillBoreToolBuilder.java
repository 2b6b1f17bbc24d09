package garnerix.cam;

/**
   garnerix::cam::DrillBoreToolBuilder is the
builder class for tool of type &lt;b&gt;DRILL_BORE&lt;/b&gt;.
 */
public interface DrillBoreToolBuilder extends DrillToolBuilder
{
}
