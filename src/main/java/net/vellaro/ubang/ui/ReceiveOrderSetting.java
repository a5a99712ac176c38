/*
 * Lets the user set the hours during which they take orders, choose between all orders and tagged
 * orders only, and manage their own tags against a paged list of system tags. onCreate binds the
 * views and the title bar back action, then init registers this activity as the click handler,
 * sets up both tag lists and starts the network loads, and initTime configures the hour and minute
 * wheels. Each server call is built by UserApi or OrderApi and run with startRequest. Success
 * callbacks refill the shared lists in place and notify their adapters, and adding or removing a
 * tag reloads both lists. A successful save closes the screen with result code 5.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.Mytags;
import net.vellaro.ubang.bean.SystemTag;
import net.vellaro.ubang.ui.adapter.MyTagAdapter;
import net.vellaro.ubang.ui.adapter.SystemTagAdapter;
import net.vellaro.ubang.view.GridViewTags;
import net.vellaro.ubang.view.HorizontalListView;
import net.vellaro.ubang.view.wheelview.NumericWheelAdapter;
import net.vellaro.ubang.view.wheelview.OnWheelChangedListener;
import net.vellaro.ubang.view.wheelview.OnWheelScrollListener;
import net.vellaro.ubang.view.wheelview.WheelView;

public class ReceiveOrderSetting extends IdoBaseActivity implements OnClickListener {
    private BGATitlebar titlebar;
    private RelativeLayout alldingdan;
    private RelativeLayout biaoqiandingdan;
    ImageView alldingdan_duihao;
    ImageView biaoqian_duihao;
    private GridViewTags ags_grid_redtags;
    private TextView ags_text_changetext;
    LinearLayout ags_lin;
    private Button ags_btn_tianjia;
    private EditText ags_edit_tianjia;

    private HorizontalListView horizontalListView;
    private Button ags_preserve;

    private TextView queding;
    private TextView quxiao;
    private LinearLayout timeLL;
    TextView starttime;
    TextView endtime;
    public WheelView hours, mins;
    /**
     * 99 means no wheel value has been picked yet. The confirm button refuses while either field
     * is 99, and cancel puts both back to 99.
     */
    int hour = 99, min = 99;
    boolean timeChanged = false;
    boolean timeScrolled = false;
    private int endOrstart = 1;//1开始时间，2结束时间
    public List<Mytags> mytagsList = new ArrayList<Mytags>();

    public boolean tag_function_1 = false;
    public boolean tag_function_2 = false;
    public boolean tag_function_3 = false;
    boolean m_isSave = false;
    /**
     * False while all orders is the chosen type and true for tagged orders. Each type row acts
     * only when it would flip this flag, so tapping the row that is already chosen does nothing.
     */
    private boolean isShowCheckALL = false;
    int isShow = 1;//1全部，2标签
    public int id = 0;
    /**
     * Page index passed to loadtag. In this class only access$1902 assigns it.
     */
    int j = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_receiveordersetting);
        titlebar = (BGATitlebar) findViewById(R.id.titlebar);
        starttime = (TextView) findViewById(R.id.starttime);
        endtime = (TextView) findViewById(R.id.endtime);
        timeLL = (LinearLayout) findViewById(R.id.time);
        queding = (TextView) findViewById(R.id.queding);
        quxiao = (TextView) findViewById(R.id.quxiao);
        alldingdan = (RelativeLayout) findViewById(R.id.alldingdan);
        biaoqiandingdan = (RelativeLayout) findViewById(R.id.labledingdan);
        alldingdan_duihao = (ImageView) findViewById(R.id.alldingdan_duihao);
        biaoqian_duihao = (ImageView) findViewById(R.id.biaoqiandingdan_duihao);
        ags_grid_redtags = (GridViewTags) findViewById(R.id.ags_grid_redtags);
        ags_text_changetext = (TextView) findViewById(R.id.ags_text_changetext);
        ags_lin = (LinearLayout) findViewById(R.id.ags_lin);
        ags_btn_tianjia = (Button) findViewById(R.id.ags_btn_tianjia);
        ags_edit_tianjia = (EditText) findViewById(R.id.ags_edit_tianjia);
        horizontalListView = (HorizontalListView) findViewById(R.id.lv_ags_listview);
        ags_preserve = (Button) findViewById(R.id.ags_preserve);
        // Back from the title bar reports result 5 once the save button has been pressed;
        // otherwise it closes with no result set.
        titlebar.getLeftCtv().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_isSave) {
                    setResult(5);
                    finish();
                } else {
                    finish();
                }
            }
        });
        // init must run after the findViewById calls above, because it attaches listeners and
        // adapters to those fields.
        init();
        initTime();
    }


    private void init() {
        starttime.setOnClickListener(this);
        endtime.setOnClickListener(this);

        queding.setOnClickListener(this);
        quxiao.setOnClickListener(this);
        alldingdan.setOnClickListener(this);
        biaoqiandingdan.setOnClickListener(this);
        ags_text_changetext.setOnClickListener(this);
        ags_btn_tianjia.setOnClickListener(this);
        ags_preserve.setOnClickListener(this);

        // tags and tagadapter are created here, before loadtag runs, because its callback clears
        // and fills this same list.
        tags = new ArrayList<>();
        tagadapter = new SystemTagAdapter(ReceiveOrderSetting.this, tags);
        ags_grid_redtags.setAdapter(tagadapter);

        // An extra Mytags entry with empty id and name sits at the end of the list from the start.
        // getMyTag re-adds it after every successful refresh, so the list keeps ending with it.
        Mytags xs = new Mytags();
        xs.setId("");
        xs.setLabelname("");
        mytagsList.add(xs);
        myTagAdapter = new MyTagAdapter(ReceiveOrderSetting.this, mytagsList);
        horizontalListView.setAdapter(myTagAdapter);
        horizontalListView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos,
                                    long id) {
                // Single selection: every entry is unchecked, then only the tapped position is
                // checked. Tapping position 2 leaves exactly that entry checked.
                for (Mytags t : mytagsList) {
                    t.setCheck(false);
                }
                mytagsList.get(pos).setCheck(true);
                myTagAdapter.notifyDataSetChanged();
            }
        });

        // These are two independent requests: system tags for page j, and the user's own tags.
        loadtag(j);
        getMyTag();

        // Tapping a system tag adds it to my tags at once, with no confirmation step.
        ags_grid_redtags.setOnItemClickListener(new ReceiveOrderSetting$3(this));

        getUserInfo();
    }


    private void getUserInfo() {
        // 接单设置: qdstartime, qdendtime, tsstatic
        Request r = UserApi.buildGetUserInfoRequest(mAccount.id, new ReceiveOrderSetting$4(this), new ReceiveOrderSetting$5(this));
        startRequest(r);
    }

    final void removeTag(String tag) {
        // On success both tag lists are reloaded from the server rather than edited locally. On
        // failure nothing is refreshed.
        showLoadingDialog("请稍后");
        Request r = UserApi.buildRemoveTag(mAccount.id, tag, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                dismissLoadingDialog();
                showToast("删除成功");
                loadtag(j);
                getMyTag();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissLoadingDialog();
                showToast("删除失败");
            }
        });
        startRequest(r);
    }

    private void getMyTag() {
        Request r = UserApi.buildMyTags(mAccount.id, new Response.Listener<List<Mytags>>() {
            @Override
            public void onResponse(List<Mytags> list) {
                // The list is replaced in place, so the adapter keeps holding the same object, and
                // the trailing blank entry is appended again. The error callback below does
                // nothing, so the previous contents stay.
                mytagsList.clear();
                mytagsList.addAll(list);
                Mytags xs = new Mytags();
                xs.setId("");
                xs.setLabelname("");
                mytagsList.add(xs);
                myTagAdapter.notifyDataSetChanged();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        startRequest(r);
    }

    public void initTime() {
        hours = (WheelView) findViewById(R.id.hour);
        // The hour wheel spans 0 to 23 and the minute wheel 0 to 59. Both use two-digit formatting
        // and are cyclic, so scrolling past the last value wraps around.
        NumericWheelAdapter numericWheelAdapter1 = new NumericWheelAdapter(0, 23, "%02d");
        hours.setAdapter(numericWheelAdapter1);
        hours.setCyclic(true);
        mins = (WheelView) findViewById(R.id.min);
        NumericWheelAdapter numericWheelAdapter2 = new NumericWheelAdapter(0, 59, "%02d");
        mins.setAdapter(numericWheelAdapter2);
        mins.setCyclic(true);
        // These listeners copy each wheel's new value into hour or min. The confirm button reads
        // those fields, not the wheels.
        addChangingListener(hours, "hour");
        addChangingListener(mins, "min");
        OnWheelChangedListener wheelListener = new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                if (!timeScrolled) {
                    timeChanged = true;

                    timeChanged = false;
                }
            }
        };
        hours.addChangingListener(wheelListener);
        mins.addChangingListener(wheelListener);

        // Scroll start and finish toggle timeScrolled, which the change listener above checks.
        OnWheelScrollListener scrolledListener = new OnWheelScrollListener() {
            public void onScrollingStarted(WheelView wheel) {
                timeScrolled = true;
            }

            public void onScrollingFinished(WheelView wheel) {
                timeScrolled = false;
                timeChanged = true;

                timeChanged = false;
            }
        };

        hours.addScrollingListener(scrolledListener);
        mins.addScrollingListener(scrolledListener);

    }

    private void addChangingListener(final WheelView wheel, final String label) {
        wheel.addChangingListener(new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // Any label other than "hour" updates min.
                if (label == "hour") {
                    hour = newValue;
                } else {
                    min = newValue;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.starttime:
                // endOrstart records which text field the next confirm writes into, since one
                // wheel panel serves both fields.
                endOrstart = 1;
                timeLL.setVisibility(View.VISIBLE);
                break;
            case R.id.endtime:
                endOrstart = 2;
                timeLL.setVisibility(View.VISIBLE);
                break;
            case R.id.queding:
                // Both values must have moved off 99. If only the hour wheel was scrolled, min is
                // still 99 and the toast asks the user to pick a time.
                if (min == 99 || hour == 99) {
                    showToast("请选择时间");
                } else {
                    if (endOrstart == 1) {
                        // The text is concatenated without zero padding, so hour 9 and min 5 give
                        // 9:5. saveSetting later sends exactly this text.
                        starttime.setText(hour + ":" + min);
                    } else {
                        endtime.setText(hour + ":" + min);
                    }
                    timeLL.setVisibility(View.GONE);
                }
                break;
            case R.id.quxiao:
                // Cancel resets both values to 99, so the next confirm needs both wheels moved
                // again. The time text already shown is left as it was.
                min = 99;
                hour = 99;
                timeLL.setVisibility(View.GONE);
                break;
            case R.id.alldingdan:
                // Switching to all orders shows its check, hides the tag check, flips the flag and
                // sets isShow to 1. tag_function_2 is set on either switch.
                if (isShowCheckALL) {
                    alldingdan_duihao.setVisibility(View.VISIBLE);
                    biaoqian_duihao.setVisibility(View.GONE);
                    isShowCheckALL = !isShowCheckALL;
                    tag_function_2 = true;
                    isShow = 1;
                }
                break;
            case R.id.labledingdan:
                if (!isShowCheckALL) {
                    alldingdan_duihao.setVisibility(View.GONE);
                    biaoqian_duihao.setVisibility(View.VISIBLE);
                    isShowCheckALL = !isShowCheckALL;
                    tag_function_2 = true;
                    isShow = 2;
                }
                break;
            case R.id.ags_btn_tianjia:
                // Only empty input is rejected, so whitespace-only text still reaches addTag.
                if (ags_edit_tianjia.getText().toString().isEmpty()) {
                    showToast("请输入要添加的标签内容");
                } else {
                    addTag(ags_edit_tianjia.getText().toString());
                }
                break;
            case R.id.ags_preserve:
                // m_isSave is set before the request runs, so back from the title bar returns
                // result 5 even if this save fails.
                m_isSave = true;
                saveSetting();
                break;
            // Reloads the system tags for the current page j.
            case R.id.ags_text_changetext:
                loadtag(j);
                break;
        }
    }

    private void loadtag(int i) {
        showLoadingDialog("加载中");
        // The page number is sent as a string, so j = 0 gives "0". On error only the dialog
        // closes, and the old tags stay shown.
        Request r = UserApi.buildGetSystemTags(i + "", new Response.Listener<List<SystemTag>>() {
            @Override
            public void onResponse(List<SystemTag> systemTags) {
                dismissLoadingDialog();
                tags.clear();
                tags.addAll(systemTags);
                tagadapter.notifyDataSetChanged();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissLoadingDialog();
            }
        });
        startRequest(r);
    }

    final void addTag(String tag) {
        // On success the input is cleared and both lists are reloaded. On error the typed text
        // stays, so the user can retry.
        showLoadingDialog("正在添加");
        Request r = UserApi.buildAddTag(mAccount.id, tag, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                dismissLoadingDialog();
                showToast("添加标签成功");
                ags_edit_tianjia.setText("");
                loadtag(j);
                getMyTag();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissLoadingDialog();
                showToast("添加失败，稍候重试");
            }
        });
        startRequest(r);
    }

    public void saveSetting() {
        showLoadingDialog("正在保存");
        // Sends whatever text the two time fields display, plus isShow as "1" or "2".
        Request r = OrderApi.saveReceviceSetting(mAccount.id, starttime.getText().toString(), endtime.getText().toString(), isShow + "", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                dismissLoadingDialog();
                showToast("保存成功");
                // A successful save sets result code 5 and closes the screen directly.
                setResult(5);
                finish();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissLoadingDialog();
                showToast("保存失败");
            }
        });
        startRequest(r);
    }


    public MyTagAdapter myTagAdapter;
    /**
     * Backing list of tagadapter. loadtag's callback clears and refills it in place.
     */
    private List<SystemTag> tags;
    SystemTagAdapter tagadapter;
    boolean isScrolling;
    boolean isUpdating;
    int selectedHour;
    int selectedMin;

    /**
     * Reports whether the save button has been pressed, not whether the save succeeded.
     */
    public boolean isSaved() {
        return m_isSave;
    }

    /**
     * The static helpers from here down take the activity as an argument and expose its views,
     * state and actions to other classes in this package.
     */
    static TextView startTimeView(ReceiveOrderSetting setting) {
        return setting.starttime;
    }

    static TextView endTimeView(ReceiveOrderSetting setting) {
        return setting.endtime;
    }

    static ImageView typeOneView(ReceiveOrderSetting setting) {
        return setting.alldingdan_duihao;
    }

    static ImageView typeTwoView(ReceiveOrderSetting setting) {
        return setting.biaoqian_duihao;
    }

    /** 1 全部订单, 2 标签订单 */
    static void setSelectedType(ReceiveOrderSetting setting, int type) {
        // Only the state fields change here; the check icons' visibility does not. isShowCheckALL
        // is kept in step with the type (type 2 makes it true), so the onClick rows still act only
        // on a real switch.
        setting.isShow = type;
        setting.isShowCheckALL = type == 2;
        setting.tag_function_2 = true;
    }

    static void addTag(ReceiveOrderSetting setting, String tag) {
        // Delegates to the instance addTag, which shows its own loading dialog and refreshes both
        // lists on success.
        setting.addTag(tag);
    }

    static void hideProgress(ReceiveOrderSetting setting) {
        setting.dismissLoadingDialog();
    }

    static void showError(ReceiveOrderSetting setting, String msg) {
        setting.showToast(msg);
    }

    static LinearLayout access$100(ReceiveOrderSetting setting) {
        return setting.ags_lin;
    }

    static void access$200(ReceiveOrderSetting setting, String tag) {
        // Routes to removeTag, which has no other caller in this class.
        setting.removeTag(tag);
    }

    static void access$1100(ReceiveOrderSetting setting) {
        // Several helpers below only dismiss the loading dialog, and several others only show the
        // given message as a toast. They differ in name only.
        setting.dismissLoadingDialog();
    }

    static void access$1200(ReceiveOrderSetting setting) {
        setting.dismissLoadingDialog();
    }

    static void access$1300(ReceiveOrderSetting setting) {
        setting.dismissLoadingDialog();
    }

    static void access$1800(ReceiveOrderSetting setting) {
        setting.dismissLoadingDialog();
    }

    static int access$1900(ReceiveOrderSetting setting) {
        return setting.j;
    }

    static int access$1902(ReceiveOrderSetting setting, int page) {
        // Assigns the page index and returns the new value. Passing 2 sets j to 2 and returns 2,
        // and the next loadtag(j) then requests page "2".
        return setting.j = page;
    }

    static SystemTagAdapter access$2000(ReceiveOrderSetting setting) {
        // Gives access to the system tag adapter, whose list loadtag replaces in place.
        return setting.tagadapter;
    }

    static void access$2100(ReceiveOrderSetting setting) {
        setting.dismissLoadingDialog();
    }

    static void access$2200(ReceiveOrderSetting setting, String msg) {
        setting.showToast(msg);
    }

    static void access$2300(ReceiveOrderSetting setting) {
        setting.dismissLoadingDialog();
    }

    static void access$2400(ReceiveOrderSetting setting, String msg) {
        setting.showToast(msg);
    }

    static void access$2500(ReceiveOrderSetting setting, String msg) {
        setting.showToast(msg);
    }

    static void access$2600(ReceiveOrderSetting setting) {
        setting.dismissLoadingDialog();
    }

    static void access$2700(ReceiveOrderSetting setting, String msg) {
        setting.showToast(msg);
    }

    static void access$2800(ReceiveOrderSetting setting) {
        setting.dismissLoadingDialog();
    }

    static void access$2900(ReceiveOrderSetting setting, String msg) {
        setting.showToast(msg);
    }

    static void access$3000(ReceiveOrderSetting setting, String msg) {
        setting.showToast(msg);
    }

    static void access$3100(ReceiveOrderSetting setting) {
        setting.dismissLoadingDialog();
    }

    /**
     * Like the other message helpers, this shows msg as a toast on this activity.
     */
    static void access$3200(ReceiveOrderSetting setting, String msg) {
        setting.showToast(msg);
    }
}
