package garnerix.mechatronics;

import garnerix.DisplayableObject;

/**
NX Open class for Object Sink
*/
public interface ObjectSink extends DisplayableObject
{
}
