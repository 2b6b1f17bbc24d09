package garnerix.mechatronics;

import garnerix.DisplayableObject;

/***
<p>
  Represents the graph-based controller.
</p>
***/
public interface GraphControl extends DisplayableObject
{
}
