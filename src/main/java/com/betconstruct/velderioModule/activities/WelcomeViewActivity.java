package com.betconstruct.velderioModule.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Welcome screen, opened by MainActivity.
 */
public class WelcomeViewActivity extends AppCompatActivity {
}
