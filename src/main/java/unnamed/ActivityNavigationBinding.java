/*
 * Inflates the navigation drawer layout and resolves each required view into final fields,
 * including nested bindings for the main layout and its title bar. inflate is the only way to get
 * an instance, since the constructor is private. It searches children of the root, then the main
 * layout, then the title bar, then the main layout and the root again. Before each lookup it
 * stores that lookup's resource ID in the shared local id, so the lookup that fails decides which
 * ID the NullPointerException names. No partly filled binding is ever returned.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class ActivityNavigationBinding {
    /**
     * Root of the inflated layout; inflate passes the same DrawerLayout object for this field and
     * for drawerView.
     */
    public final androidx.drawerlayout.widget.DrawerLayout rootView;
    public final TextView backHome;
    public final View divider;
    public final androidx.drawerlayout.widget.DrawerLayout drawerView;
    public final LinearLayout homeBtn;
    public final ImageView icon;
    public final TextView loginBtn;
    /**
     * Nested binding for the main layout, which in turn holds the title bar binding; it is
     * complete before any later root-level view is looked up.
     */
    public final MainLayoutBinding mainLayout;
    public final ConstraintLayout memberSettingBtn;
    public final RecyclerView navigationRecycler;
    public final ConstraintLayout navigationTitleBar;
    public final ImageView settingIcon;
    public final TextView settingTitle;
    /**
     * Found by R.id.statusView searched from the root, in a separate lookup from the status view
     * resolved inside mainLayout.
     */
    public final View statusView;

    /**
     * Only inflate calls this. statusView1 is the root-level status view, not the one already held
     * inside mainLayout.
     */
    private ActivityNavigationBinding(androidx.drawerlayout.widget.DrawerLayout rootView, TextView backHome, View divider, androidx.drawerlayout.widget.DrawerLayout drawerView, LinearLayout homeBtn, ImageView icon, TextView loginBtn, MainLayoutBinding mainLayout, ConstraintLayout memberSettingBtn, RecyclerView navigationRecycler, ConstraintLayout navigationTitleBar, ImageView settingIcon, TextView settingTitle, View statusView1) {
        this.rootView = rootView;
        this.backHome = backHome;
        this.divider = divider;
        this.drawerView = drawerView;
        this.homeBtn = homeBtn;
        this.icon = icon;
        this.loginBtn = loginBtn;
        this.mainLayout = mainLayout;
        this.memberSettingBtn = memberSettingBtn;
        this.navigationRecycler = navigationRecycler;
        this.navigationTitleBar = navigationTitleBar;
        this.settingIcon = settingIcon;
        this.settingTitle = settingTitle;
        this.statusView = statusView1;
    }

    /**
     * Returns a fully populated binding or throws; it never returns null. The labeled blocks
     * choose which view's Resources turn the failing ID into a name: title bar children through
     * titleBarView, main layout children through mainLayoutView, and all others through rootView.
     */
    public static ActivityNavigationBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToParent false leaves the inflated tree unattached, so the
        // caller must attach rootView itself.
        View rootView = inflater.inflate(R.layout.activity_navigation, null, false);
        // id is reassigned just before each lookup and never after a failed one, so at every throw
        // it still holds the ID that was not found.
        int id = R.id.backHome;
        // Each cast runs before its null check, so a view that exists with a different type raises
        // ClassCastException instead of the missing-view message.
        TextView backHome = (TextView)ViewBindings.findChildViewById(rootView, id);
        // Missing views directly under the root are reported against the root view
        missingRootChild: {
            if (backHome != null) {
                id = R.id.divider;
                View divider = ViewBindings.findChildViewById(rootView, id);
                if (divider != null) {
                    // The root is cast to DrawerLayout without a type check, so the layout's root
                    // element must be a DrawerLayout. This happens only after backHome and divider
                    // are found.
                    androidx.drawerlayout.widget.DrawerLayout drawerView = (androidx.drawerlayout.widget.DrawerLayout)rootView;
                    id = R.id.homeBtn;
                    LinearLayout homeBtn = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                    if (homeBtn != null) {
                        id = R.id.icon;
                        ImageView icon = (ImageView)ViewBindings.findChildViewById(rootView, id);
                        if (icon != null) {
                            id = R.id.loginBtn;
                            TextView loginBtn = (TextView)ViewBindings.findChildViewById(rootView, id);
                            if (loginBtn != null) {
                                id = R.id.mainLayout;
                                // Kept as a plain View because here it only scopes the next
                                // lookups. If it is absent, control falls out of missingRootChild
                                // and the error names R.id.mainLayout through rootView.
                                View mainLayoutView = ViewBindings.findChildViewById(rootView, id);
                                if (mainLayoutView != null) {
                                    id = R.id.statusView;
                                    // From here lookups search inside the main layout, so a
                                    // missing statusView or titleBar is reported with
                                    // mainLayoutView's resources.
                                    View statusView = ViewBindings.findChildViewById(mainLayoutView, id);
                                    // Missing views inside the main layout are reported against the main layout
                                    missingMainLayoutChild: {
                                        if (statusView != null) {
                                            id = R.id.titleBar;
                                            View titleBarView = ViewBindings.findChildViewById(mainLayoutView, id);
                                            if (titleBarView != null) {
                                                // The title bar view is both the search scope for
                                                // every following lookup up to title and the root
                                                // handed to TitleBarBinding.
                                                ConstraintLayout titleBar = (ConstraintLayout)titleBarView;
                                                id = R.id.leftBtn;
                                                LinearLayout leftBtn = (LinearLayout)ViewBindings.findChildViewById(titleBarView, id);
                                                if (leftBtn != null) {
                                                    id = R.id.leftImg;
                                                    ImageView leftImg = (ImageView)ViewBindings.findChildViewById(titleBarView, id);
                                                    if (leftImg != null) {
                                                        id = R.id.leftTxt;
                                                        TextView leftTxt = (TextView)ViewBindings.findChildViewById(titleBarView, id);
                                                        if (leftTxt != null) {
                                                            id = R.id.rightBtn;
                                                            LinearLayout rightBtn = (LinearLayout)ViewBindings.findChildViewById(titleBarView, id);
                                                            if (rightBtn != null) {
                                                                id = R.id.rightImg;
                                                                ImageView rightImg = (ImageView)ViewBindings.findChildViewById(titleBarView, id);
                                                                if (rightImg != null) {
                                                                    id = R.id.rightLayout;
                                                                    ConstraintLayout rightLayout = (ConstraintLayout)ViewBindings.findChildViewById(titleBarView, id);
                                                                    if (rightLayout != null) {
                                                                        id = R.id.rightMoreLayout;
                                                                        LinearLayout rightMoreLayout = (LinearLayout)ViewBindings.findChildViewById(titleBarView, id);
                                                                        if (rightMoreLayout != null) {
                                                                            id = R.id.rightOneBtn;
                                                                            LinearLayout rightOneBtn = (LinearLayout)ViewBindings.findChildViewById(titleBarView, id);
                                                                            if (rightOneBtn != null) {
                                                                                id = R.id.rightOneImg;
                                                                                ImageView rightOneImg = (ImageView)ViewBindings.findChildViewById(titleBarView, id);
                                                                                if (rightOneImg != null) {
                                                                                    id = R.id.rightSecImg;
                                                                                    ImageView rightSecImg = (ImageView)ViewBindings.findChildViewById(titleBarView, id);
                                                                                    if (rightSecImg != null) {
                                                                                        id = R.id.rightSecImgBtn;
                                                                                        LinearLayout rightSecImgBtn = (LinearLayout)ViewBindings.findChildViewById(titleBarView, id);
                                                                                        if (rightSecImgBtn != null) {
                                                                                            id = R.id.rightThreeBtn;
                                                                                            LinearLayout rightThreeBtn = (LinearLayout)ViewBindings.findChildViewById(titleBarView, id);
                                                                                            if (rightThreeBtn != null) {
                                                                                                id = R.id.rightThreeImg;
                                                                                                ImageView rightThreeImg = (ImageView)ViewBindings.findChildViewById(titleBarView, id);
                                                                                                if (rightThreeImg != null) {
                                                                                                    id = R.id.rightTwoBtn;
                                                                                                    LinearLayout rightTwoBtn = (LinearLayout)ViewBindings.findChildViewById(titleBarView, id);
                                                                                                    if (rightTwoBtn != null) {
                                                                                                        id = R.id.rightTwoImg;
                                                                                                        ImageView rightTwoImg = (ImageView)ViewBindings.findChildViewById(titleBarView, id);
                                                                                                        if (rightTwoImg != null) {
                                                                                                            id = R.id.rightTxt;
                                                                                                            TextView rightTxt = (TextView)ViewBindings.findChildViewById(titleBarView, id);
                                                                                                            if (rightTxt != null) {
                                                                                                                id = R.id.rightTxtImg;
                                                                                                                ImageView rightTxtImg = (ImageView)ViewBindings.findChildViewById(titleBarView, id);
                                                                                                                if (rightTxtImg != null) {
                                                                                                                    id = R.id.rightTxtImgBtn;
                                                                                                                    LinearLayout rightTxtImgBtn = (LinearLayout)ViewBindings.findChildViewById(titleBarView, id);
                                                                                                                    if (rightTxtImgBtn != null) {
                                                                                                                        id = R.id.rightTxtImgLayout;
                                                                                                                        LinearLayout rightTxtImgLayout = (LinearLayout)ViewBindings.findChildViewById(titleBarView, id);
                                                                                                                        if (rightTxtImgLayout != null) {
                                                                                                                            id = R.id.rightTxtTitle;
                                                                                                                            TextView rightTxtTitle = (TextView)ViewBindings.findChildViewById(titleBarView, id);
                                                                                                                            if (rightTxtTitle != null) {
                                                                                                                                id = R.id.title;
                                                                                                                                TextView title = (TextView)ViewBindings.findChildViewById(titleBarView, id);
                                                                                                                                if (title != null) {
                                                                                                                                    // Built only after every title bar child is found;
                                                                                                                                    // titleBar fills both of the first two arguments.
                                                                                                                                    // Later lookups search mainLayoutView again.
                                                                                                                                    TitleBarBinding titleBarBinding = new TitleBarBinding(titleBar, titleBar, leftBtn, leftImg, leftTxt, rightBtn, rightImg, rightLayout, rightMoreLayout, rightOneBtn, rightOneImg, rightSecImg, rightSecImgBtn, rightThreeBtn, rightThreeImg, rightTwoBtn, rightTwoImg, rightTxt, rightTxtImg, rightTxtImgBtn, rightTxtImgLayout, rightTxtTitle, title);
                                                                                                                                    id = R.id.view;
                                                                                                                                    // The stub is bound as a ViewStub and not inflated
                                                                                                                                    // here. A missing stub or viewLayout leaves through
                                                                                                                                    // break missingMainLayoutChild.
                                                                                                                                    ViewStub viewStub = (ViewStub)ViewBindings.findChildViewById(mainLayoutView, id);
                                                                                                                                    if (viewStub != null) {
                                                                                                                                        id = R.id.viewLayout;
                                                                                                                                        LinearLayout viewLayout = (LinearLayout)ViewBindings.findChildViewById(mainLayoutView, id);
                                                                                                                                        if (viewLayout != null) {
                                                                                                                                            // mainLayoutView is cast to ConstraintLayout only
                                                                                                                                            // here, after all its children are found; the
                                                                                                                                            // lookups that follow search the root again.
                                                                                                                                            MainLayoutBinding mainLayoutBinding = new MainLayoutBinding((ConstraintLayout)mainLayoutView, statusView, titleBarBinding, viewStub, viewLayout);
                                                                                                                                            id = R.id.memberSettingBtn;
                                                                                                                                            ConstraintLayout memberSettingBtn = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (memberSettingBtn != null) {
                                                                                                                                                id = R.id.navigationRecycler;
                                                                                                                                                RecyclerView navigationRecycler = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (navigationRecycler != null) {
                                                                                                                                                    id = R.id.navigationTitleBar;
                                                                                                                                                    ConstraintLayout navigationTitleBar = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (navigationTitleBar != null) {
                                                                                                                                                        id = R.id.settingIcon;
                                                                                                                                                        ImageView settingIcon = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (settingIcon != null) {
                                                                                                                                                            id = R.id.settingTitle;
                                                                                                                                                            TextView settingTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (settingTitle != null) {
                                                                                                                                                                // R.id.statusView is looked up a second time, now
                                                                                                                                                                // from rootView, giving the value for this binding's
                                                                                                                                                                // own statusView field.
                                                                                                                                                                id = R.id.statusView;
                                                                                                                                                                View statusView1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (statusView1 != null) {
                                                                                                                                                                    // The cast root fills both the rootView and
                                                                                                                                                                    // drawerView parameters, so those two fields hold
                                                                                                                                                                    // the same object.
                                                                                                                                                                    return new ActivityNavigationBinding(drawerView, backHome, divider, drawerView, homeBtn, icon, loginBtn, mainLayoutBinding, memberSettingBtn, navigationRecycler, navigationTitleBar, settingIcon, settingTitle, statusView1);
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            // Reached when memberSettingBtn, navigationRecycler,
                                                                                                                                            // navigationTitleBar, settingIcon, settingTitle or
                                                                                                                                            // the root statusView is missing. It skips the main
                                                                                                                                            // layout and title bar throws and goes to the
                                                                                                                                            // rootView throw at the end. Example: if
                                                                                                                                            // navigationRecycler is absent, id holds
                                                                                                                                            // R.id.navigationRecycler and the message names it
                                                                                                                                            // with rootView's resources.
                                                                                                                                            break missingRootChild;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    // Reached when the ViewStub or viewLayout is
                                                                                                                                    // missing. It skips the title bar throw and reports
                                                                                                                                    // id through mainLayoutView instead.
                                                                                                                                    break missingMainLayoutChild;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Reached only by falling out of the title bar
                                                // checks, when any child from leftBtn to title is
                                                // missing. Example: a missing rightTxt leaves id as
                                                // R.id.rightTxt, so the message is the prefix
                                                // followed by its full package:type/entry resource
                                                // name.
                                                String message = "Missing required view with ID: ";
                                                message = message.concat(titleBarView.getResources().getResourceName(id));
                                                throw new NullPointerException(message);
                                            }
                                        }
                                    }
                                    // Reached when statusView or titleBar inside the main layout
                                    // is missing, or by break missingMainLayoutChild.
                                    String message = "Missing required view with ID: ";
                                    message = message.concat(mainLayoutView.getResources().getResourceName(id));
                                    throw new NullPointerException(message);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when backHome, divider, homeBtn, icon, loginBtn or mainLayout is missing, or by
        // break missingRootChild. A missing view raises NullPointerException whatever its scope.
        String message = "Missing required view with ID: ";
        message = message.concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }
}
