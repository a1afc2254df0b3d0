/*
 * Presents a list of 42 writing topics and opens a separate screen for the one tapped. onCreate
 * shows a hint toast, builds the sms adapter from the parallel titles and descriptions arrays,
 * attaches it to the list_view ListView, and installs a click listener whose switch maps row
 * position n to activity class b(n+1). The options menu is built from three menu resources and
 * offers three actions: rating the app in the store, sharing a store link through any app that
 * sends text, and opening the info screen. No state is shared beyond the arrays, which are fixed
 * when the activity is constructed.
 */
package com.tormebex.englishnotes1;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class a15 extends AppCompatActivity {
    private Button btnFullscreenAd;
    /**
     * Set in onCreate once the layout is inflated, and stays null before that.
     */
    private ListView listView;

    /**
     * Row labels in display order. The number prefix of each label is its index plus one, and the
     * same number names the activity that opens, so "17.Business/formal letters/official letters"
     * sits at index 16 and opens b17. Adding, removing or reordering an entry sends every later
     * row to the wrong screen unless the switch below is changed to match. Entry 24 keeps a
     * trailing newline inside the string, and the newline goes wherever the adapter shows the
     * title.
     */
    private String[] titles = {



            " 1.TELEGRAMS ",   //0
            "2.SPEECH WRITING",//1
            "3.REVIEWS ",  //2
            "4.RECIPES",//3
            "5.QUESTIONNAIRES ", //4
            "6.NOTES OF CONDOLENCES",//5
            "7.MINUTE WRITING",//6
            "8.MEMORANDA",//7
            "9.LETTERS OF REQUEST",//8
            "10.LETTERS OF INQURY",//9



            "11.IMAGINATIVE COMPOSITIONS",//10
            "12.GIVING INSTRUCTIONS TO FAMILY AND FRIENDS",//11
            "13.FAXES",//12
            "14.PERSONAL JOURNALS",//13
            "15.ADVERTISEMENTS",//14
            "16. POSTERS" ,//15
            "17.Business/formal letters/official letters",//16
            "18.DIALOGUES",//17
            "19.EXPOSITORY WRITING/EXPLANATORY WRITING",//18
            "20.NOTIFICATION OF MEETINGS",//19





            "21.AGENDA" ,//20
            "22.REMINDERS",//21
            "23.ARGUMENTATIVE ESSAYS/DISCURSIVE ESSAYS",//22
            "24.NEWSPAPER REPORTS" ,//23
            "25.SHORT / SIMPLE REPORTS\n",//24
            "26.NOTES OF CONGRATULATIONS",//25
            "27.THANK YOU NOTES",//26
            "28.SYNOPSIS",//27
            "29.IMAGINATIVE COMPOSITION",//28
            "30.E-MAILS",//29

            "31.CURRICULUM VITAE/ RESUME",//30
            "32.CONFIDENTIAL REPORTS",//31
            "33.BUSINESS /FORMAL LETTERS",//32
            "34.BIOGRAPHY" ,//33
            "35.SHOPPING LISTS",//34
            "36.Imaginative compositions" ,//35
            "37.PACKING LISTS" ,//36
            "38.DIARIES",//37
            "39.INVENTORIES",//38
            "40.PUBLIC NOTICES",//39



            "41.INFORMAL LETTERS",//40
            "42.ADDRESSES"








    };

    /**
     * Holds 42 entries, the same count as titles, so every title index also has a description.
     * Both arrays must grow or shrink together, because the adapter receives them side by side.
     */
    private String[] descriptions = {
            "Functional Writing",  //0
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",//9




            "Functional Writing",//10
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",






            "Functional Writing",//20
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",



            "Functional Writing",//30
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",//33
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",
            "Functional Writing",//39




            "Functional Writing",
            "Functional Writing",//41
    };

    private Integer[] imageIds = {
             R.drawable.ic1,
            R.drawable.ic1,
            R.drawable.ic1,
            R.drawable.ic1,


             R.drawable.ic1,
            R.drawable.ic1,
            R.drawable.ic1,
            R.drawable.ic1,

             R.drawable.ic1,
            R.drawable.ic1,





            R.drawable.ic1,
            R.drawable.ic1,
            R.drawable.ic1,
            R.drawable.ic1,

             R.drawable.ic1,
             R.drawable.ic1,
            R.drawable.ic1,
            R.drawable.ic1,
             R.drawable.ic1,
             R.drawable.ic1,


             R.drawable.ic1,//20
             R.drawable.ic1,
             R.drawable.ic1,
             R.drawable.ic1,

             R.drawable.ic1,
            R.drawable.ic1,
             R.drawable.ic1,
             R.drawable.ic1,
             R.drawable.ic1,
             R.drawable.ic1,

             R.drawable.ic1,//30
             R.drawable.ic1,
             R.drawable.ic1,
            R.drawable.ic1,// 33

            R.drawable.ic1,
             R.drawable.ic1,
            R.drawable.ic1,
             R.drawable.ic1,
             R.drawable.ic1,
             R.drawable.ic1,

            R.drawable.ic1,
            R.drawable.ic1// 41







    };




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Shown on every run of onCreate, and that includes each re-creation of the activity, for
        // example after rotation, not only the first launch.
        Toast.makeText(this, "CLICK EACH TO OPEN ", Toast.LENGTH_LONG).show();






        // The adapter gets the two arrays as references; what each row shows is decided inside
        // sms.
        sms adapter = new sms(
                this,

                titles,
                descriptions


        );

        // list_view must exist in activity_main, or findViewById returns null and setAdapter
        // throws.
        listView = findViewById(R.id.list_view);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the row index in the adapter, 0 to 41 for the 42 titles, and each
                // case n starts activity b(n+1). For example, tapping the 30th row, position 29,
                // titled "30.E-MAILS", starts b30. Any position outside 0 to 41 matches no case
                // and does nothing, since there is no default.
                switch (position) {

                    case 0:
                        // The application context only supplies the package for the explicit
                        // component, while startActivity is this activity's own method, so the new
                        // screen joins this activity's task. Each target class must be declared in
                        // the manifest, or the call throws ActivityNotFoundException.
                        startActivity(new Intent(getApplicationContext(), b1.class));
                        break;

                    case 1:
                        startActivity(new Intent(getApplicationContext(), b2.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), b3.class));
                        break;

                    case 3:
                        startActivity(new Intent(getApplicationContext(), b4.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), b5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), b6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), b7.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), b8.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), b9.class));
                        break;

                    case 9:
                        startActivity(new Intent(getApplicationContext(), b10.class));
                        break;









                    case 10:
                        startActivity(new Intent(getApplicationContext(), b11.class));
                        break;

                    case 11:
                        startActivity(new Intent(getApplicationContext(), b12.class));
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), b13.class));
                        break;

                    case 13:
                        startActivity(new Intent(getApplicationContext(), b14.class));
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), b15.class));
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), b16.class));
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(), b17.class));
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(), b18.class));
                        break;

                    case 18:
                        startActivity(new Intent(getApplicationContext(), b19.class));
                        break;








                    case 19:
                        startActivity(new Intent(getApplicationContext(), b20.class));
                        break;

                    case 20:
                        startActivity(new Intent(getApplicationContext(), b21.class));
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(), b22.class));
                        break;

                    case 22:
                        startActivity(new Intent(getApplicationContext(), b23.class));
                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(), b24.class));
                        break;
                    case 24:
                        startActivity(new Intent(getApplicationContext(), b25.class));
                        break;
                    case 25:
                        startActivity(new Intent(getApplicationContext(), b26.class));
                        break;
                    case 26:
                        startActivity(new Intent(getApplicationContext(), b27.class));
                        break;

                    case 27:
                        startActivity(new Intent(getApplicationContext(), b28.class));
                        break;





                    case 28:
                        startActivity(new Intent(getApplicationContext(), b29.class));
                        break;

                    case 29:
                        startActivity(new Intent(getApplicationContext(), b30.class));
                        break;
                    case 30:
                        startActivity(new Intent(getApplicationContext(), b31.class));
                        break;

                    case 31:
                        startActivity(new Intent(getApplicationContext(), b32.class));
                        break;
                    case 32:
                        startActivity(new Intent(getApplicationContext(), b33.class));
                        break;
                    case 33:
                        startActivity(new Intent(getApplicationContext(), b34.class));
                        break;
                    case 34:
                        startActivity(new Intent(getApplicationContext(), b35.class));
                        break;
                    case 35:
                        startActivity(new Intent(getApplicationContext(), b36.class));
                        break;

                    case 36:
                        startActivity(new Intent(getApplicationContext(), b37.class));
                        break;



                    case 37:
                        startActivity(new Intent(getApplicationContext(), b38.class));
                        break;

                    case 38:
                        startActivity(new Intent(getApplicationContext(), b39.class));
                        break;
                    case 39:
                        startActivity(new Intent(getApplicationContext(), b40.class));
                        break;

                    case 40:
                        startActivity(new Intent(getApplicationContext(), b41.class));
                        break;
                    case 41:
                        startActivity(new Intent(getApplicationContext(), b42.class));
                        break;

                }
            }
        });


    }






    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // The three menu resources are inflated one after another into the same Menu, so their
        // items end up together. The ids handled in onOptionsItemSelected (rateid, shareid, sp)
        // come from these resources.
        getMenuInflater().inflate(R.menu.main_ac_menu,menu);


        getMenuInflater().inflate(R.menu.main_ac2_menu,menu);

        getMenuInflater().inflate(R.menu.main_ac1_menu,menu);


        // Returns the base class's decision on whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The method returns true for every item, matched or not, so the event counts as handled
        // and super.onOptionsItemSelected is never called, even for items this switch has no case
        // for.
        switch(item.getItemId())
        {
            case R.id.rateid: {
                // A market: link needs an installed app that handles it; without one, the store's
                // web page is opened instead.
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.tormebex.englishnotes1"));
                try {
                    startActivity(rateIntent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.tormebex.englishnotes1")));
                }
                break;
            }

            case R.id.shareid:
            {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the body. The subject is set to an empty string, so apps that fill in a subject
                // field get nothing there.
                intent.setType("text/plain");
                // The store link in the text uses the same package id as the two rating links
                // above.
                String body="I SUGGEST THIS  SCHEMES OF WORK FORM ONE TO FOUR For you .check it at https://play.google.com/store/apps/details?id=com.tormebex.englishnotes1";
                intent.putExtra(Intent.EXTRA_TEXT,body);
                intent.putExtra(Intent.EXTRA_SUBJECT,"");
                // createChooser shows the picker with the given title each time, instead of
                // letting a default app take the share.
                startActivity(Intent.createChooser(intent,"Share The application to a friend  Using"));

                break;
            }
            case R.id.sp:
                // Uses the activity itself as the context, unlike the list clicks, and opens the
                // info activity on top of this one.
                startActivity(new Intent(a15.this,info.class));
                break;
        }
        return true;
    }

}
