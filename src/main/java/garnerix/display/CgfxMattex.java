package garnerix.display;

import garnerix.TaggedObject;

/**
	Represents a cgfx Material Technique Texture (MATTEX). All of its
	properties are defined in the builder interface.<br> 
*/


public interface CgfxMattex extends TaggedObject
{
}
