/*
 * Serializable holder for four public, writable double factors; the no-argument constructor leaves
 * all four at 0.0, and the other sets each from its matching argument.
 */
package garnerix.annotations;

import java.io.Serializable;

public class CharacterSpaceFactor  implements Serializable
{
	public double general;
	public double dimension;
	public double tolerance;
	public double appended;


	public CharacterSpaceFactor()
	{
	}

	public CharacterSpaceFactor(double general,double dimension,double tolerance,double appended)
	{
		this.general = general;
		this.dimension = dimension;
		this.tolerance = tolerance;
		this.appended = appended;
	}

	
	private static final long serialVersionUID = 270600L;
}
