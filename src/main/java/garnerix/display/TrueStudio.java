package garnerix.display;

import garnerix.NXObject;

/**
TrueStudio
*/
public interface TrueStudio extends NXObject
{
}
