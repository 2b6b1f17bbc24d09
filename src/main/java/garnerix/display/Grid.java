package garnerix.display;

import garnerix.DisplayableObject;

/**
    This interface represents the GarneRix.Display.Grid interface.
*/
public interface Grid extends DisplayableObject, IDynamicSectionCutCreator
{
}
