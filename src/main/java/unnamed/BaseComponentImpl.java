/*
 * Package-private concrete subclass of BaseComponent whose only member is an empty public
 * no-argument constructor.
 */
package unnamed;

class BaseComponentImpl extends BaseComponent {

  public BaseComponentImpl() {
  }
}
