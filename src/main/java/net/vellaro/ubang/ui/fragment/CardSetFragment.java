/*
 * Shows and edits the signed-in user's member card and personal tags. onCreateView inflates the
 * layout and calls init, which wires the views and the tag adapter and then starts three
 * independent requests: member card, my tags and user info. Responses fill the edit fields,
 * replace the tag list or update the stored profile, in whatever order they arrive. Tag changes go
 * through UserApi requests whose listeners live in separate classes and reach this fragment's
 * state through the static accessors at the end. mytagsList backs myTagAdapter1, so any change to
 * the list must be followed by notifyDataChanged.
 */
package net.vellaro.ubang.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.github.ksoichiro.android.observablescrollview.Scrollable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.base.BaseTabFragment;
import net.vellaro.ubang.base.IdoBaseFragment;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.MemberCard;
import net.vellaro.ubang.bean.Mytags;
import net.vellaro.ubang.bean.SystemTag;
import net.vellaro.ubang.bean.UserInfo;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.view.flowlayout.FlowLayout;
import net.vellaro.ubang.view.flowlayout.TagAdapter;
import net.vellaro.ubang.view.flowlayout.TagFlowLayout;

public class CardSetFragment extends IdoBaseFragment implements BaseTabFragment.OnScrollable {
    private View view;
    private Button addtag;
    private static final String TAG = "CardSetFragment";

    private TextView removeTag;
    private TagAdapter<Mytags> myTagAdapter;

    /**
     * Read from UserManager in init; when it is null, init stops before any view is wired.
     */
    public IdoAccount account;
    @InjectView(R.id.iv_editor)
    TextView ivEditor;
    @InjectView(R.id.et_editname)
    EditText etEditname;
    @InjectView(R.id.et_writecontent)
    EditText editcontent;
    @InjectView(R.id.et_edittelphone)
    EditText editphone;
    @InjectView(R.id.et_serviceaddress)
    EditText editaddress;
    @InjectView(R.id.tag_remove)
    TextView tagremove;//各个标签编辑
    @InjectView(R.id.flow_my_tag)
    TagFlowLayout flowMyTag;
    /**
     * Backing list of myTagAdapter1, shared by the local add/remove helpers and the my-tags
     * response.
     */
    List<Mytags> mytagsList = new ArrayList<>();
    private TextView editcontent1;
    /**
     * Read and written only through access$1900 and access$1902.
     */
    int j = 0;
    /**
     * True while the phone and description fields are locked; the editor button flips it on each
     * tap.
     */
    boolean edited = true;
    TagAdapter<Mytags> myTagAdapter1;
    /**
     * Receives copies of system tags from loadtag; each call appends and the list is never cleared
     * here.
     */
    List<SystemTag> tags;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the layout root's own layout params are not applied
        // against a container.
        view = inflater.inflate(R.layout.activity_cardset, null);
        // init runs before inject and fills the fields itself with findViewById; inject then binds
        // the annotated fields to the same ids in the same view.
        this.init();
        ButterKnife.inject(this, view);
        return view;
    }

    private void init() {
        account = UserManager.getInstance().getMyAccount();
        // With no account, the method returns early: addtag, the adapter and every listener stay
        // unset, though the inflated view is still returned.
        if (account == null) {
            return;
        }
        etEditname = (EditText) view.findViewById(R.id.et_editname);
        editphone = (EditText) view.findViewById(R.id.et_edittelphone);
        // Limits the phone field to 11 characters.
        editphone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        editaddress = (EditText) view.findViewById(R.id.et_serviceaddress);
        flowMyTag = (TagFlowLayout) view.findViewById(R.id.flow_my_tag);
        addtag = (Button) view.findViewById(R.id.btn_editconfirm);
        editcontent = (EditText) view.findViewById(R.id.et_writecontent);
        // Limits the description field to 6 characters.
        editcontent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        ivEditor = (TextView) view.findViewById(R.id.iv_editor);
        tags = new ArrayList<>();
        // Each tag chip inflates flowmy_item, shows the label name and wires its remove view to a
        // server-side removal of that label.
        myTagAdapter1 = new TagAdapter<Mytags>(mytagsList) {
            @Override
            public View getView(FlowLayout parent, int position, final Mytags mytags) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.flowmy_item, null, false);
                TextView tagText = (TextView) view.findViewById(R.id.tv_tag_item);
                TextView removeView = (TextView) view.findViewById(R.id.remove_tag);
                // Overwritten on every item built, so tagremove ends up holding the tag_remove
                // view of the most recently built chip.
                tagremove = (TextView) view.findViewById(R.id.tag_remove);//标签编辑状态
                tagText.setText(mytags.getLabelname());
                removeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        removeTag(mytags.getLabelname());
                    }
                });
                return view;
            }

        };


        flowMyTag.setAdapter(myTagAdapter1);//配置标签

        // The three requests run independently; none waits for another.
        getMemberCard();
        getMyTag();
        getUserInfo();
        ivEditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Edited true means locked: the tap unlocks both fields and changes the button
                // text to "完成"; the next tap relocks them and restores "编辑".
                if (edited) {
                    ivEditor.setText("完成");
                    // Entering edit mode makes them focusable again.
                    editcontent.setFocusable(true);
                    editcontent.setFocusableInTouchMode(true);
                    editphone.setFocusable(true);
                    editphone.setFocusableInTouchMode(true);
                    edited = false;
                } else {
                    ivEditor.setText("编辑");
                    editcontent.setFocusable(false);
                    editcontent.setFocusableInTouchMode(false);
                    editphone.setFocusable(false);
                    editphone.setFocusableInTouchMode(false);

                    edited = true;
                }
            }
        });
        // the fuller add: an empty tag is refused on the spot
        addtag.setOnClickListener(new CardSetFragment$3(this));

    }

    /**
     * Refreshes the stored current-user profile; a null reply or null profile leaves it unchanged,
     * and errors are ignored.
     */
    private void getUserInfo() {
        if (mAccount == null) {
            return;
        }
        Request req = UserApi.buildGetUserInfoRequest(mAccount.id, new Response.Listener<UserInfo>() {
            @Override
            public void onResponse(UserInfo userInfo) {
                // Dismisses any loading dialog on success even though this request shows none
                // itself.
                dismissLoadingDialog();
                if (userInfo != null) {
                    UserInfo.Profile profile = userInfo.profile;
                    if (profile != null) {
                        UserManager.getInstance().updateCurrentUser(profile);
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
        startRequest(req);
    }

    /**
     * Appends locally with no server call and no duplicate check; adding "a" twice shows two "a"
     * chips.
     */
    public void addMyTag(String tag) {
        Mytags mytags = new Mytags();
        mytags.setLabelname(tag);
        mytagsList.add(mytags);

        myTagAdapter1.notifyDataChanged();
    }

    //添加标签
    final void addTag(final String tag) {
        if (mAccount == null) {
            return;
        }
        showLoadingDialog("正在添加");
        // the reply's status decides (CardSetFragment$6: 添加成功 and the input cleared, or the refusal's reason)
        Request req = UserApi.buildAddTag(mAccount.id, tag, new CardSetFragment$6(this, tag), new CardSetFragment$7(this));
        startRequest(req);
    }

    /**
     * Removes every entry whose label equals tag, not just the first: a list [a, b, a] with tag
     * "a" becomes [b]. Local only.
     */
    public void removeMyTag(String tag) {

        // An Iterator is used so entries can be removed while walking the list without a
        // ConcurrentModificationException.
        Iterator<Mytags> iterator = mytagsList.iterator();
        while (iterator.hasNext()) {
            Mytags aMytagsList = iterator.next();
            if (aMytagsList.getLabelname().equals(tag)) {
                iterator.remove();
            }
        }
        myTagAdapter1.notifyDataChanged();
    }

    //删除我的标签

    final void removeTag(final String tag) {
        showLoadingDialog("请稍后");
        // a refusal shows its reason (CardSetFragment$8)
        Request req = UserApi.buildRemoveTag(mAccount.id, tag, new CardSetFragment$8(this, tag), new CardSetFragment$9(this));
        startRequest(req);
    }


    /**
     * The page number is sent as a decimal string, so page 2 becomes "2".
     */
    private void loadtag(int page) {
        showLoadingDialog("加载中");
        Request request = UserApi.buildGetSystemTags(page + "", new Response.Listener<List<SystemTag>>() {
            @Override
            public void onResponse(List<SystemTag> systemTags) {
                dismissLoadingDialog();
                if (systemTags != null) {
                    // copy the system tags into this fragment's tag list
                    for (int i = 0; i < systemTags.size(); i++) {
                        // Only tid and labelname are copied into each new SystemTag.
                        SystemTag tag = new SystemTag();
                        tag.setTid(systemTags.get(i).getTid());
                        tag.setLabelname(systemTags.get(i).getLabelname());
                        tags.add(tag);
                    }
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // On failure the dialog is dismissed and tags is left as it was.
                dismissLoadingDialog();
            }
        });
        startRequest(request);
    }

    @Override
    public Scrollable getScrollable() {
        // Supplies no scrollable view to the tab container.
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the injected view fields; fields assigned only by findViewById, such as addtag,
        // keep their references.
        ButterKnife.reset(this);
    }

    //获取我的标签
    private void getMyTag() {
        if (mAccount == null) {
            return;
        }
        Request req = UserApi.buildMyTags(mAccount.id, new Response.Listener<List<Mytags>>() {
            @Override
            public void onResponse(List<Mytags> mytags) {
                if (mytags == null) {
                    return;
                }
                mytagsList.clear();
                mytagsList.addAll(mytags);
                myTagAdapter1.notifyDataChanged();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
        startRequest(req);
    }

    /**
     * 获取个人介绍
     */
    public void getMemberCard() {
        if (mAccount == null) {
            return;
        }
        // Fills name, phone, description and address from the card; a null card or an error
        // changes nothing and leaves the fields empty or as they were.
        Request req = OtherApi.getMemberCard(mAccount.id, new Response.Listener<MemberCard>() {
            @Override
            public void onResponse(MemberCard memberCard) {
                if (memberCard == null) {
                    return;
                }
                etEditname.setText(memberCard.personname);
                editphone.setText(memberCard.phonenum);
                editcontent.setText(memberCard.describ);
                editaddress.setText(memberCard.address);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
        startRequest(req);
    }

    // For the listener classes CardSetFragment$2 to $15
    static TagFlowLayout access$000(CardSetFragment f) { return f.flowMyTag; }
    /**
     * Reads edited for the editor listener.
     */
    static boolean access$200(CardSetFragment f) { return f.edited; }
    /**
     * Writes edited and returns the assigned value, as a plain assignment expression would.
     */
    static boolean access$202(CardSetFragment f, boolean edited) { return f.edited = edited; }
    static TextView access$300(CardSetFragment f) { return f.ivEditor; }
    static EditText access$400(CardSetFragment f) { return f.editcontent; }
    static List<Mytags> access$500(CardSetFragment f) { return f.mytagsList; }
    static TagAdapter<Mytags> access$600(CardSetFragment f) { return f.myTagAdapter1; }
    /**
     * Routes listener calls to the package-private removeTag and addTag, and to the inherited
     * toast and dialog helpers.
     */
    static void access$700(CardSetFragment f, String tag) { f.removeTag(tag); }
    static void access$800(CardSetFragment f, String msg) { f.showToast(msg); }
    static void access$900(CardSetFragment f, String tag) { f.addTag(tag); }
    static void access$1000(CardSetFragment f) { f.dismissLoadingDialog(); }
    static void access$1100(CardSetFragment f, String msg) { f.showToast(msg); }
    static void access$1200(CardSetFragment f, String msg) { f.showToast(msg); }
    static void access$1300(CardSetFragment f) { f.dismissLoadingDialog(); }
    static void access$1400(CardSetFragment f, String msg) { f.showToast(msg); }
    static void access$1500(CardSetFragment f) { f.dismissLoadingDialog(); }
    static void access$1600(CardSetFragment f, String msg) { f.showToast(msg); }
    static void access$1700(CardSetFragment f) { f.dismissLoadingDialog(); }
    static void access$1800(CardSetFragment f) { f.dismissLoadingDialog(); }
    static int access$1900(CardSetFragment f) { return f.j; }
    /**
     * Writes j and returns the new value.
     */
    static int access$1902(CardSetFragment f, int j) { return f.j = j; }
    static List<SystemTag> access$2000(CardSetFragment f) { return f.tags; }
    static void access$2100(CardSetFragment f) { f.dismissLoadingDialog(); }
    static void access$2200(CardSetFragment f, String msg) { f.showToast(msg); }
    static void access$2300(CardSetFragment f) { f.dismissLoadingDialog(); }
    static void access$2400(CardSetFragment f) { f.dismissLoadingDialog(); }
    /**
     * Exposes the account read in init, which is separate from the inherited mAccount used by the
     * request methods.
     */
    static IdoAccount access$2500(CardSetFragment f) { return f.account; }
    static void access$2600(CardSetFragment f, String msg) { f.showToast(msg); }
    /**
     * The three edit fields are returned as TextView, which EditText extends.
     */
    static TextView access$2700(CardSetFragment f) { return f.etEditname; }
    static TextView access$2800(CardSetFragment f) { return f.editphone; }
    static TextView access$2900(CardSetFragment f) { return f.editaddress; }
    static void access$3000(CardSetFragment f, String msg) { f.showToast(msg); }
}
