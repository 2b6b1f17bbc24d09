package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/***
<p>
  Represents the collection of graph-based controllers.
</p>
<p><details>
  @instance
</details></p>
***/
public interface GraphControlCollection extends TaggedObjectCollection
{
  /***
  <p>
     Create an GraphControl builder for the given builder object
  </p>
  <p><details>
    @param  object  builder object. Use null for creating a new object
    @return  Create an GraphControl builder for the given builder object
  </details></p>
  ***/
  GraphControlBuilder createGraphControlBuilder(GraphControl object)
    throws NXException, RemoteException;

  /***
  <p>
     Find a Graph Control object by name
  </p>
  <p><details>
    @param  taggedCopiedName  The name of the desired object
    @return  The object, or null if not found.
  </details></p>
  ***/
  GraphControl findObject(String taggedCopiedName)
    throws NXException, RemoteException;
}
