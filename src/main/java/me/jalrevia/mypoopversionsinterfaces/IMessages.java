/*
 * Declares three parameterless message operations: action bar, title and subtitle.
 */
package me.jalrevia.mypoopversionsinterfaces;

public interface IMessages {

	public void printActionBar();

	public void sendTitle();

	public void sendSubtitle();

}
