package unnamed;

/** A {@link ContainerAction} that clears the long-click listener of the container's icon button. */
final class ClearListenersAction extends  ContainerAction{

  ClearListenersAction(IconContainer container) {
    super(container);
  }

  @Override
  final void perform() {
    // Clears the stored copy and the button's listener, through both paths.
    container.longClickListener = null;
    container.iconButton.setOnLongClickListener(null);
    IconButtons.setLongClickListener(container.iconButton, null);
  }
}
